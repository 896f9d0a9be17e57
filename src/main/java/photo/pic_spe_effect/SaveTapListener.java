/*
 * Click handler that posts a new SaveTask, holding this listener, to the activity's mainHandler
 * instead of saving inline.
 */
package photo.pic_spe_effect;

import android.view.View;

final class SaveTapListener implements View.OnClickListener {
	final MainActivity activity;

	SaveTapListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.mainHandler.post(new SaveTask(this));
	}
}
