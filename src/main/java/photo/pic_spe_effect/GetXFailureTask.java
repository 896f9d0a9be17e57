/*
 * A runnable whose run does nothing; it only keeps the receiver it was built with.
 */
package photo.pic_spe_effect;

final class GetXFailureTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    GetXFailureTask(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
    }
}
