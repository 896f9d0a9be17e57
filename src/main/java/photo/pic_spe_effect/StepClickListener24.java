package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask24 to mainHandler each time the view is clicked.
 */
final class StepClickListener24 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener24(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every click queues another task, even while an earlier one is still pending.
        this.activity.mainHandler.post(new StepClickTask24(this));
    }
}
