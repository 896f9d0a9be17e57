package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option111Runnable to mainHandler each time the view is clicked.
 */
final class Option111Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option111Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option111Runnable(this));
    }
}
