package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option106Runnable to mainHandler each time the view is clicked.
 */
final class Option106Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option106Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option106Runnable(this));
    }
}
