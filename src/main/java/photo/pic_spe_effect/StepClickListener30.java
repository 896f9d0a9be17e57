package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask30 to mainHandler each time the view is clicked.
 */
final class StepClickListener30 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener30(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Tasks run on mainHandler in posting order, so rapid clicks run one after another.
        this.activity.mainHandler.post(new StepClickTask30(this));
    }
}
