/*
 * Click handler that posts a new Step44Task, holding this listener, to the activity's mainHandler
 * instead of running inline.
 */
package photo.pic_spe_effect;

import android.view.View;

final class Step44Listener implements View.OnClickListener {
	final MainActivity activity;

	Step44Listener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.mainHandler.post(new Step44Task(this));
	}
}
