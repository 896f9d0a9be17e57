/*
 * Each click posts a ShowProgressTask to mainHandler, which shows the progress dialog and then
 * starts the effect worker.
 */
package photo.pic_spe_effect;

import android.view.View;

final class StartEffectListener implements View.OnClickListener {

    final MainActivity activity;

    StartEffectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new ShowProgressTask(this));
    }
}
