/*
 * Each click posts a StepRunnable3 built with this listener to the activity's mainHandler, rather
 * than working inside onClick.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener25 implements android.view.View.OnClickListener
{
    final MainActivity owner;

    EffectClickListener25(MainActivity main)
    {
        owner = main;
    }

	@Override
	public final void onClick(View v) {
		 owner.mainHandler.post(new StepRunnable3(this));
	  }
	
}
