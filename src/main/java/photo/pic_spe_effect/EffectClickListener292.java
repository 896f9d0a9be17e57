package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener292 implements View.OnClickListener {
	
	final MainActivity activity;
	
	EffectClickListener292(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Runs Step88Task through the main handler instead of inside the click callback.
		activity.mainHandler.post(new Step88Task(this));
	}

}
