/*
 * Each click posts a new ShowPanelOneRunnable to the activity's mainHandler, which later shows
 * subPanelOne in place of menuPanel.
 */
package photo.pic_spe_effect;

import android.view.View;

final class ShowFirstPanelListener implements android.view.View.OnClickListener {

    final MainActivity activity;

    ShowFirstPanelListener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new ShowPanelOneRunnable(this));
    }
}
