/*
 * Handles a successful reply by reading a score from it and saving that score. It then posts the
 * action the activity left pending, passing the score along, and each of those tasks uses the
 * score to decide whether to act at once, ask for activation or do nothing.
 */
package photo.pic_spe_effect;

final class GetWSuccessTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;
    final String data;

    GetWSuccessTask(MainActivity.MyResultReceiver paramMyResultReceiver, String paramString)
    {
        this.receiver = paramMyResultReceiver;
        this.data = paramString;
    }

    public final void run()
    {
        // Takes the second '#'-separated field, so a reply of "a#60" gives 60.0; a reply without
        // any '#' throws before anything is stored.
        float f = Float.parseFloat(this.data.split("#")[1]);
        this.receiver.mainActivity.prefsEditor.putFloat("dfhklg4", f);
        this.receiver.mainActivity.prefsEditor.commit();
        // Continue with the action that was pending: 3 = pick image, 2 = share, 1 = save
        if (this.receiver.mainActivity.fallbackState == 3)
        {
            this.receiver.mainActivity.mainHandler.post(new PickImageOrPermissionTask(this, f));
            return;
        }
        if (this.receiver.mainActivity.fallbackState == 2)
        {
            this.receiver.mainActivity.mainHandler.post(new ShareImageTask(this, f));
            return;
        }
        // Any other fallbackState value posts no task.
        if (this.receiver.mainActivity.fallbackState == 1)
        {
            this.receiver.mainActivity.mainHandler.post(new SaveImageTask(this, f));
            return;
        }
    }
}
