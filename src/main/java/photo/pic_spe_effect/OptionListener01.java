package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts ExtraOptionRunnable to mainHandler each time the view is clicked.
 */
final class ExtraOptionListener implements android.view.View.OnClickListener {

    final MainActivity activity;

    ExtraOptionListener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new ExtraOptionRunnable(this));
    }
}
