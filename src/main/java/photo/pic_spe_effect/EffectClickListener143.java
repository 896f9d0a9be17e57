/*
 * On click, posts an EffectClickTask14 built from this listener to the activity's mainHandler; the
 * view is ignored.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener143 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener143(MainActivity activity) {
        this.activity = activity;

    }

    public void onClick(View v) {
        activity.mainHandler.post(new EffectClickTask14(this));
    }
}
