/*
 * Each click posts an EffectActionRunnable7 to the activity's mainHandler, and that runnable calls
 * runEffect with 208, then sendClickStat with 211.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener72 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener72(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every click builds a new runnable, so repeated clicks post one each.
        this.activity.mainHandler.post(new EffectActionRunnable7(this));
    }
}
