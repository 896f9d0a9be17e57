/*
 * Each click posts a new Option93Runnable, wrapping this listener, to the activity's mainHandler,
 * so the work runs after onClick returns.
 */
package photo.pic_spe_effect;

import android.view.View;

final class OptionListener02 implements android.view.View.OnClickListener {

    final MainActivity activity;

    OptionListener02(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option93Runnable(this));
    }
}
