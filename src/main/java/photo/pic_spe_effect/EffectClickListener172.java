/*
 * On click, posts a Step86Task built from this listener to the activity's mainHandler; the view is
 * ignored.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener172 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener172(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.mainHandler.post(new Step86Task(this));
    }
}
