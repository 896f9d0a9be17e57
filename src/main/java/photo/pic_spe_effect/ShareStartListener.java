/*
 * On click, sets the activity's fallbackState to 2, then posts a new ShareRunnable holding this
 * listener to mainHandler.
 */
package photo.pic_spe_effect;

import android.view.View;

final class ShareStartListener implements View.OnClickListener {
	final MainActivity activity;

	ShareStartListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.fallbackState = 2;
		this.activity.mainHandler.post(new ShareRunnable(this));
	}
}
