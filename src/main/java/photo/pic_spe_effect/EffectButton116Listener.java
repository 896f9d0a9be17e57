/*
 * Each click posts an EffectButton116Task to the activity's mainHandler, so the effect runs later
 * from that handler's queue, not inside onClick.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectButton116Listener implements View.OnClickListener {

    final MainActivity activity;

    EffectButton116Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new EffectButton116Task(this));
    }
}
