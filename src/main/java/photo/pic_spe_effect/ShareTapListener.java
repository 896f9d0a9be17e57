package photo.pic_spe_effect;

import android.view.View;

/**
 * Defers the share work to the main handler instead of running it inside the click callback.
 */
final class ShareTapListener implements View.OnClickListener {
	final MainActivity activity;

	ShareTapListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.mainHandler.post(new EffectClickTask292(this));
	}
}
