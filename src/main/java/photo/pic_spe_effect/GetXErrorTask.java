package photo.pic_spe_effect;

final class NetworkErrorTask4 implements Runnable
{
    final MainActivity.MyResultReceiver receiver;

    NetworkErrorTask4(MainActivity.MyResultReceiver paramMyResultReceiver)
    {
        this.receiver = paramMyResultReceiver;
    }

    public final void run()
    {
        ToastUtil.showToast(this.receiver.mainActivity.context, "请检查您的网络连接~");
    }
}
