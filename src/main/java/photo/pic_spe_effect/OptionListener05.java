package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option96Runnable to mainHandler each time the view is clicked.
 */
final class Option96Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option96Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option96Runnable(this));
    }
}
