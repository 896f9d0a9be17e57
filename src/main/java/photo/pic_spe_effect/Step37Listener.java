/*
 * Click handler that posts a new Step37Task, holding this listener, to the activity's mainHandler
 * instead of running inline.
 */
package photo.pic_spe_effect;

import android.view.View;

final class Step37Listener implements View.OnClickListener {
	final MainActivity activity;

	Step37Listener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.mainHandler.post(new Step37Task(this));
	}
}
