package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option99Runnable to mainHandler each time the view is clicked.
 */
final class Option99Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option99Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option99Runnable(this));
    }
}
