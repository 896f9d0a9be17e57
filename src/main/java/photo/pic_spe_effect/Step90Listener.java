/*
 * Each click posts a new EffectRunnable, built with this listener, to the activity's mainHandler.
 */
package photo.pic_spe_effect;

import android.view.View;

final class Step90Listener implements View.OnClickListener {
    final MainActivity activity;

    Step90Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.mainHandler.post(new EffectRunnable(this));
    }
}
