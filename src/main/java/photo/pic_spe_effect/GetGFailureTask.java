package photo.pic_spe_effect;

final class IdleTask3 implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    IdleTask3(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
    }
}
