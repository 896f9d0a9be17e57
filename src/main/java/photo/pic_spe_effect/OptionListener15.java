/*
 * Each click posts a new Option105Runnable, wrapping this listener, to the activity's mainHandler,
 * so the work runs later rather than inside onClick.
 */
package photo.pic_spe_effect;

import android.view.View;

final class OptionListener15 implements android.view.View.OnClickListener {

    final MainActivity activity;

    OptionListener15(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option105Runnable(this));
    }
}
