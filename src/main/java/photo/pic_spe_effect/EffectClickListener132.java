/*
 * Each click posts an EffectActionRunnable13 to the activity's mainHandler, and that runnable
 * calls runBlend with 23 and 25, then sendClickStat with 8.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener132 implements View.OnClickListener {
    final MainActivity activity;

    EffectClickListener132(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every click builds a new runnable, so repeated clicks post one each.
        this.activity.mainHandler.post(new EffectActionRunnable13(this));
    }
}
