package photo.pic_spe_effect;

/**
 * Runs through the receiver when the GET_Q request errors. It only asks the user to check their
 * network.
 */
final class GetQErrorTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    GetQErrorTask(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
        ToastUtil.showToast(this.receiver.mainActivity.context, "请检查您的网络连接~");
    }
}
