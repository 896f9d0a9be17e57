package photo.pic_spe_effect;

final class GetQFailureTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    GetQFailureTask(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    /**
     * A failed GET_Q reply leaves the update state and the screen unchanged.
     */
    public final void run()
    {
    }
}
