/*
 * On click, posts an EffectClickTask4 built from this listener to the activity's mainHandler; the
 * view is ignored.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener38 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener38(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public void onClick(View v) {
            activity.mainHandler.post(new EffectClickTask4(this));
    }
}
