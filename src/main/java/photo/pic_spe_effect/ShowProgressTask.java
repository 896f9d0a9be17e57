/*
 * Each run builds a new ProgressDialog, stores it in activity.progressDialog and shows it, then
 * starts ProcessEffectTask on a new thread. The dialog is already showing when the worker begins.
 */
package photo.pic_spe_effect;

import android.app.ProgressDialog;

final class ShowProgressTask implements Runnable {

    final StartEffectListener owner;

    ShowProgressTask(StartEffectListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.activity.progressDialog = new ProgressDialog(this.owner.activity.context);
        this.owner.activity.progressDialog.setMessage(this.owner.activity.getResources().getString(R.string.z9722));
        this.owner.activity.progressDialog.show();
        new Thread(new ProcessEffectTask(this)).start();
    }
}
