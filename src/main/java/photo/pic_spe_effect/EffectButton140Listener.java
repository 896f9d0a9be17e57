/*
 * Unlike the numbered effect listeners, each click here posts an EffectStep0Runnable built with
 * this listener to the activity's mainHandler.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectButton140Listener implements View.OnClickListener {

    final MainActivity activity;

    EffectButton140Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new EffectStep0Runnable(this));
    }
}
