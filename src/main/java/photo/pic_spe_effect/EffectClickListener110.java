/*
 * Each click posts an EffectActionRunnable1 to the activity's mainHandler, and that runnable calls
 * runBlend with 23 and 24, then sendClickStat with 7.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener110 implements View.OnClickListener {
    /**
     * The posted runnable reads this field to reach the activity.
     */
    final MainActivity activity;

    EffectClickListener110(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new EffectActionRunnable1(this));
    }
}
