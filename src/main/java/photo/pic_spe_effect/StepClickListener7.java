package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask7 to mainHandler each time the view is clicked.
 */
final class StepClickListener7 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener7(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Tasks run on mainHandler in posting order, so rapid clicks run one after another.
        this.activity.mainHandler.post(new StepClickTask7(this));
    }
}
