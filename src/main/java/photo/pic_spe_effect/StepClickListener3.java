package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask3 to mainHandler each time the view is clicked.
 */
final class StepClickListener3 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // post only queues the task, and onClick returns before any effect work happens.
        this.activity.mainHandler.post(new StepClickTask3(this));
    }
}
