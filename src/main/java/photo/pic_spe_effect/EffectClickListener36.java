package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener36 implements View.OnClickListener
{
	final MainActivity outter;
	
	EffectClickListener36(MainActivity main)
	{
		outter = main;
	}

	/**
	 * Posts a StepRunnable0, with the activity held in a field named outter.
	 */
	@Override
	public final void onClick(View v) {
		outter.mainHandler.post(new StepRunnable0(this));
		
	}
}
