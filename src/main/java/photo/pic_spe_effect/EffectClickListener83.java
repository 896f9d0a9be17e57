/*
 * On click, posts an EffectClickTask8 built from this listener to the activity's mainHandler; the
 * view is ignored.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener83 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener83(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public void onClick(View v) {
            activity.mainHandler.post(new EffectClickTask8(this));
    }
}
