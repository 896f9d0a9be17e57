/*
 * Each click posts an EffectClickTask242 to the activity's mainHandler, so that task runs later on
 * the handler's looper.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener243 implements View.OnClickListener {
	
	final MainActivity activity;
	
	EffectClickListener243(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.mainHandler.post(new EffectClickTask242(this));
	}

}
