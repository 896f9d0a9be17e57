package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask15 to mainHandler each time the view is clicked.
 */
final class StepClickListener15 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener15(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // post only queues the task, and onClick returns before any effect work happens.
        this.activity.mainHandler.post(new StepClickTask15(this));
    }
}
