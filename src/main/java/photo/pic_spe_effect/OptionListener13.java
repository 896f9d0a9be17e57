/*
 * Each click posts a new Option103Runnable, wrapping this listener, to the activity's mainHandler,
 * so the work runs later rather than inside onClick.
 */
package photo.pic_spe_effect;

import android.view.View;

final class OptionListener13 implements android.view.View.OnClickListener {

    final MainActivity activity;

    OptionListener13(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new Option103Runnable(this));
    }
}
