/*
 * Each click posts an EffectActionRunnable3 to the activity's mainHandler, and that runnable calls
 * runEffect with 204, then sendClickStat with 207.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener37 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener37(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every click builds a new runnable, so repeated clicks post one each.
        this.activity.mainHandler.post(new EffectActionRunnable3(this));
    }
}
