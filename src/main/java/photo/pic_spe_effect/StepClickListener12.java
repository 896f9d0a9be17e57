/*
 * A click listener that, on each click, posts a new ClickRunnable built with this listener to the
 * activity's mainHandler.
 */
package photo.pic_spe_effect;

import android.view.View;

final class StepClickListener12 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener12(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.mainHandler.post(new ClickRunnable(this));
    }
}
