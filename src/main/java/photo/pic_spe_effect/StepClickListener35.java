package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts EffectActionRunnable0 to mainHandler each time the view is clicked.
 */
final class StepClickListener35 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener35(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Unlike its siblings, this posts EffectActionRunnable0 rather than a StepClickTask. Each
        // click queues one.
        this.activity.mainHandler.post(new EffectActionRunnable0(this));
    }
}
