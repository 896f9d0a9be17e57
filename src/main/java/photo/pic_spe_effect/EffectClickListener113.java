/*
 * On click, posts an EffectClickTask11 built from this listener to the activity's mainHandler; the
 * view is ignored.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener113 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener113(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
            activity.mainHandler.post(new EffectClickTask11(this));
    }
}
