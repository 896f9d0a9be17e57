/*
 * On click, posts an EffectClickTask12 built from this listener to the activity's mainHandler; the
 * view is ignored.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener123 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener123(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.mainHandler.post(new EffectClickTask12(this));
    }
}
