/*
 * Click handler that posts a new Step46Task, holding this listener, to the activity's mainHandler
 * instead of running inline.
 */
package photo.pic_spe_effect;

import android.view.View;

final class Step46Listener implements View.OnClickListener {
	final MainActivity activity;

	Step46Listener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.mainHandler.post(new Step46Task(this));
	}
}
