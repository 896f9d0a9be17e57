/*
 * Each click posts a HideImageShowPanelTask to the activity's mainHandler, so the panel swap
 * happens later on that looper.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener115 implements View.OnClickListener {
	
	final MainActivity activity;
	
	EffectClickListener115(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.mainHandler.post(new HideImageShowPanelTask(this));
	}

}
