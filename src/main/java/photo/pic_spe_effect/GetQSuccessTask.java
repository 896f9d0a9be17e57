/*
 * Reads a version number from the second '#'-separated field of a reply. Only when that number is
 * strictly greater than the installed version code, and storage access has been granted, does it
 * prepare the output directory and then create and load a fresh AppInfo on the activity.
 */
package photo.pic_spe_effect;

final class GetQSuccessTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;
    final String data;

    GetQSuccessTask(MainActivity.MyResultReceiver paramMyResultReceiver, String paramString)
    {
        this.receiver = paramMyResultReceiver;
        this.data = paramString;
    }

    public final void run()
    {
        int i = Integer.parseInt(this.data.split("#")[1]);
        if ((i > AppInfo.getVersionCode(this.receiver.mainActivity.context)) && (MainActivity.storagePermitted))
        {
            BitmapUtils.ensureOutputDir();
            this.receiver.mainActivity.dataHelper = new AppInfo(this.receiver.mainActivity.context);
            this.receiver.mainActivity.dataHelper.load();
        }
    }
}
