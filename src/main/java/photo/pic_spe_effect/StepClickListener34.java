package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask34 to mainHandler each time the view is clicked.
 */
final class StepClickListener34 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener34(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Tasks run on mainHandler in posting order, so rapid clicks run one after another.
        this.activity.mainHandler.post(new StepClickTask34(this));
    }
}
