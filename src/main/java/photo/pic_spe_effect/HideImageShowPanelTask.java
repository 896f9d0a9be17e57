/*
 * Posted by EffectClickListener115, it hides subPanelOne and then shows menuPanel, switching the
 * activity from that sub-panel back to the menu.
 */
package photo.pic_spe_effect;

import android.view.View;

final class HideImageShowPanelTask implements Runnable {
	
	final EffectClickListener115 clickListener;

	HideImageShowPanelTask(EffectClickListener115 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		clickListener.activity.subPanelOne.setVisibility(View.GONE);
		clickListener.activity.menuPanel.setVisibility(View.VISIBLE);
	}
}
