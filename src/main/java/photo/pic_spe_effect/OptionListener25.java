package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts EffectButton114Task to mainHandler each time the view is clicked.
 */
final class OptionListener25 implements View.OnClickListener {

    final MainActivity activity;

    OptionListener25(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each click posts one new task built with this listener, so fast taps queue several.
        this.activity.mainHandler.post(new EffectButton114Task(this));
    }
}
