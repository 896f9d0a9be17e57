/*
 * Each click posts an EffectActionRunnable4 to the activity's mainHandler, and that runnable calls
 * runEffect with 205, then sendClickStat with 208.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener42 implements View.OnClickListener {
    /**
     * The posted runnable reads this field to reach the activity.
     */
    final MainActivity activity;

    EffectClickListener42(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new EffectActionRunnable4(this));
    }
}
