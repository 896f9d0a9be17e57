package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts BoundButtonTask to mainHandler each time the view is clicked.
 */
final class BoundButtonListener implements View.OnClickListener {

    final MainActivity activity;

    BoundButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new BoundButtonTask(this));
    }
}
