/*
 * Each click builds a Step85Task from this listener and posts it to the activity's mainHandler.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener82 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener82(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The view is unused, and every click posts a new task.
        this.activity.mainHandler.post(new Step85Task(this));
    }
}
