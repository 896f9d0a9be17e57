package photo.pic_spe_effect;

final class IdleTask1 implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    IdleTask1(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
    }
}
