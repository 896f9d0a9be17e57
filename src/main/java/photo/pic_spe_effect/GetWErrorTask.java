/*
 * Shows a short toast asking the user to check the network connection, using the context of the
 * receiver's activity.
 */
package photo.pic_spe_effect;

final class GetWErrorTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    GetWErrorTask(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
        ToastUtil.showToast(this.receiver.mainActivity.context, "请检查您的网络连接~");
    }
}
