package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask13 to mainHandler each time the view is clicked.
 */
final class StepClickListener13 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener13(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every click queues another task, even while an earlier one is still pending.
        this.activity.mainHandler.post(new StepClickTask13(this));
    }
}
