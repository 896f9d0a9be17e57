package photo.pic_spe_effect;

final class IdleTask2 implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    IdleTask2(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
    }
}
