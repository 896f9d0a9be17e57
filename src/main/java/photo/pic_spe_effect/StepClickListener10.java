package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask10 to mainHandler each time the view is clicked.
 */
final class StepClickListener10 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener10(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // post only queues the task, and onClick returns before any effect work happens.
        this.activity.mainHandler.post(new StepClickTask10(this));
    }
}
