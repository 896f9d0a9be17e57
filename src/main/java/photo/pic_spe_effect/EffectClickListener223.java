/*
 * Each click posts a HideTextShowPanelTask to the activity's mainHandler, so the panel swap
 * happens later on that looper.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener223 implements View.OnClickListener {
	
	final MainActivity activity;
	
	EffectClickListener223(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.mainHandler.post(new HideTextShowPanelTask(this));
	}

}
