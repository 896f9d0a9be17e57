package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Option92Runnable to mainHandler each time the view is clicked.
 */
final class OptionListener01 implements android.view.View.OnClickListener {

    final MainActivity activity;

    OptionListener01(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        // Each click posts one new runnable built with this listener, so fast taps queue several.
        activity.mainHandler.post(new Option92Runnable(this));
    }
}
