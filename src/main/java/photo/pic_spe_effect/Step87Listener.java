package photo.pic_spe_effect;

import android.view.View;

/**
 * Defers native effect 87 to the main handler instead of running it inside the click callback.
 */
final class Step87Listener implements View.OnClickListener {
	final MainActivity activity;

	Step87Listener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Each click posts a fresh task, so rapid clicks queue repeated runs of effect 87.
		this.activity.mainHandler.post(new EffectClickTask292(this));
	}
}
