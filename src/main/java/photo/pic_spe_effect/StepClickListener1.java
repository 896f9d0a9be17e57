package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts StepClickTask1 to mainHandler each time the view is clicked.
 */
final class StepClickListener1 implements View.OnClickListener {

    final MainActivity activity;

    StepClickListener1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A new task is posted per click, so two quick clicks queue two separate runs.
        this.activity.mainHandler.post(new StepClickTask1(this));
    }
}
