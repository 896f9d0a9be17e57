package photo.pic_spe_effect;

final class IdleTask4 implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    IdleTask4(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
    }
}
