/*
 * Each click posts an EffectStepRunnable19 to the activity's mainHandler, which later calls
 * runEffect(157), then sendClickStat(160).
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener19 implements View.OnClickListener
{
    final MainActivity owner;

    EffectClickListener19(MainActivity main)
    {
        owner = main;
    }

    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable19(this));
    }
}
