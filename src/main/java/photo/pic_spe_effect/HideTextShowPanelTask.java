/*
 * Posted by EffectClickListener223, it hides subPanelTwo and then shows menuPanel, switching the
 * activity from that sub-panel back to the menu.
 */
package photo.pic_spe_effect;

import android.view.View;

final class HideTextShowPanelTask implements Runnable {
	
	final EffectClickListener223 clickListener;

	HideTextShowPanelTask(EffectClickListener223 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		clickListener.activity.subPanelTwo.setVisibility(View.GONE);
		clickListener.activity.menuPanel.setVisibility(View.VISIBLE);
	}
}
