/*
 * Each click posts a new CopyAccountRunnable to the activity's mainHandler, so the copy runs after
 * onClick returns.
 */
package photo.pic_spe_effect;

import android.view.View;

final class CopyAlipayListener implements android.view.View.OnClickListener {

    final MainActivity activity;

    CopyAlipayListener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new CopyAccountRunnable(this));
    }
}
