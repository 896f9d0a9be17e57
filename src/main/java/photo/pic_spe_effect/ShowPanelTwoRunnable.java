/*
 * Swaps panels on the activity reached through the posting listener: subPanelTwo becomes visible
 * and menuPanel becomes GONE, so the menu takes no layout space.
 */
package photo.pic_spe_effect;

import android.view.View;

final class ShowPanelTwoRunnable implements Runnable {

    final ShowSecondPanelListener listener;

    ShowPanelTwoRunnable(ShowSecondPanelListener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        listener.activity.subPanelTwo.setVisibility(View.VISIBLE);
        listener.activity.menuPanel.setVisibility(View.GONE);
    }
}
