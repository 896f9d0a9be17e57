package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option95Runnable to mainHandler each time the view is clicked.
 */
final class Option95Listener implements android.view.View.OnClickListener {

    final MainActivity activity;

    Option95Listener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option95Runnable(this));
    }
}
