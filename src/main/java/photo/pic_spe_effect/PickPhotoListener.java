/*
 * Each click sets the activity's fallbackState to 3 before posting a PickPhotoTask, so the state
 * is already set when that task runs.
 */
package photo.pic_spe_effect;

import android.view.View;

final class PickPhotoListener implements View.OnClickListener {

    final MainActivity activity;

    PickPhotoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.fallbackState = 3;
        this.activity.mainHandler.post(new PickPhotoTask(this));
    }
}
