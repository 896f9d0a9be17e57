package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option93Runnable to mainHandler each time the view is clicked.
 */
final class Option93Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option93Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option93Runnable(this));
    }
}
