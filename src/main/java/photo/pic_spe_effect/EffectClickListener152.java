/*
 * Each click posts an EffectActionRunnable15 to the activity's mainHandler, and that runnable
 * calls runEffect with 214, then sendClickStat with 217.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener152 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener152(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every click builds a new runnable, so repeated clicks post one each.
        this.activity.mainHandler.post(new EffectActionRunnable15(this));
    }
}
