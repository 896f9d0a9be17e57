package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option109Runnable to mainHandler each time the view is clicked.
 */
final class Option109Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option109Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option109Runnable(this));
    }
}
