package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option112Runnable to mainHandler each time the view is clicked.
 */
final class Option112Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option112Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option112Runnable(this));
    }
}
