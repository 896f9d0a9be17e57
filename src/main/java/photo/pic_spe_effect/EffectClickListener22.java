/*
 * Each click posts an EffectStepRunnable22 to the owning activity's mainHandler, which later calls
 * runEffect(160), then sendClickStat(163).
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener22 implements android.view.View.OnClickListener
{
    final MainActivity owner;

    EffectClickListener22(MainActivity main)
    {
        owner = main;
    }

    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable22(this));
    }
}
