/*
 * Each click posts an EffectActionRunnable2 to the activity's mainHandler, and that runnable calls
 * runEffect with 203, then sendClickStat with 206.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener210 implements View.OnClickListener {
    /**
     * The posted runnable reads this field to reach the activity.
     */
    final MainActivity activity;

    EffectClickListener210(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new EffectActionRunnable2(this));
    }
}
