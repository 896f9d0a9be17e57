/*
 * Swaps panels on the activity reached through the posting listener: subPanelOne becomes visible
 * and menuPanel becomes GONE, so the menu takes no layout space.
 */
package photo.pic_spe_effect;

import android.view.View;

final class ShowPanelOneRunnable implements Runnable {

    final ShowFirstPanelListener listener;

    ShowPanelOneRunnable(ShowFirstPanelListener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        listener.activity.subPanelOne.setVisibility(View.VISIBLE);
        listener.activity.menuPanel.setVisibility(View.GONE);
    }
}
