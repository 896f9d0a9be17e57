/*
 * Each click posts an EffectStepRunnable20 to the activity's mainHandler, which later calls
 * runEffect(158), then sendClickStat(161).
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener20 implements View.OnClickListener
{
    final MainActivity owner;

    EffectClickListener20(MainActivity main)
    {
        owner = main;
    }

    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable20(this));
    }
}
