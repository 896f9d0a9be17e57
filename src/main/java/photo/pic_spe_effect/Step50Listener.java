/*
 * Click handler that posts a new Step50Task, holding this listener, to the activity's mainHandler
 * instead of running inline.
 */
package photo.pic_spe_effect;

import android.view.View;

final class Step50Listener implements View.OnClickListener {
	final MainActivity activity;

	Step50Listener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.mainHandler.post(new Step50Task(this));
	}
}
