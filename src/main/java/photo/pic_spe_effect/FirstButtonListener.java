package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts FirstButtonTask to mainHandler each time the view is clicked.
 */
final class FirstButtonListener implements View.OnClickListener {

    final MainActivity activity;

    FirstButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new FirstButtonTask(this));
    }
}
