package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask5 to mainHandler each time the view is clicked.
 */
final class StepClickListener5 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A new task is posted per click, so two quick clicks queue two separate runs.
        this.activity.mainHandler.post(new StepClickTask5(this));
    }
}
