/*
 * Each click posts a new ShowPanelTwoRunnable to the activity's mainHandler, which later shows
 * subPanelTwo in place of menuPanel.
 */
package photo.pic_spe_effect;

import android.view.View;

final class ShowSecondPanelListener implements android.view.View.OnClickListener {

    final MainActivity activity;

    ShowSecondPanelListener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.mainHandler.post(new ShowPanelTwoRunnable(this));
    }
}
