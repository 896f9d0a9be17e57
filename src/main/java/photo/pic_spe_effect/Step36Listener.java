/*
 * Click handler that posts a new Step36Task, holding this listener, to the activity's mainHandler
 * instead of running inline.
 */
package photo.pic_spe_effect;

import android.view.View;

final class Step36Listener implements View.OnClickListener {
	final MainActivity activity;

	Step36Listener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.mainHandler.post(new Step36Task(this));
	}
}
