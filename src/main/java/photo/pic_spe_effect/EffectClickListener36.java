package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener36 implements View.OnClickListener
{
	final MainActivity activity;
	
	EffectClickListener36(MainActivity main)
	{
		activity = main;
	}

	/**
	 * Posts a StepRunnable0 to the activity's main handler.
	 */
	@Override
	public final void onClick(View v) {
		activity.mainHandler.post(new StepRunnable0(this));
		
	}
}
