/*
 * Each click posts a new Option111Runnable to the activity's mainHandler; that runnable calls
 * runEffect rather than runNativeEffect, after onClick returns.
 */
package photo.pic_spe_effect;

import android.view.View;

final class OptionListener21 implements android.view.View.OnClickListener {

    final MainActivity activity;

    OptionListener21(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option111Runnable(this));
    }
}
