/*
 * Parses the second '#'-separated field of a reply as a float and commits it under s102, the fee
 * that the activation prompts display; for "a#2.5" the stored fee is 2.5.
 */
package photo.pic_spe_effect;

final class GetGSuccessTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;
    final String data;

    GetGSuccessTask(MainActivity.MyResultReceiver paramMyResultReceiver, String paramString)
    {
        this.receiver = paramMyResultReceiver;
        this.data = paramString;
    }

    public final void run()
    {
        float f = Float.parseFloat(this.data.split("#")[1]);
        this.receiver.mainActivity.prefsEditor.putFloat("s102", f);
        this.receiver.mainActivity.prefsEditor.commit();
    }
}
