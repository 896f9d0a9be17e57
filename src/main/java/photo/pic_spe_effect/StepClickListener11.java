package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask11 to mainHandler each time the view is clicked.
 */
final class StepClickListener11 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener11(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Tasks run on mainHandler in posting order, so rapid clicks run one after another.
        this.activity.mainHandler.post(new StepClickTask11(this));
    }
}
