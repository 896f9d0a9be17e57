/*
 * Each click posts an EffectStepRunnable33 to the owning activity's mainHandler, which later calls
 * runEffect(169), then sendClickStat(172).
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener33 implements android.view.View.OnClickListener
{
    final MainActivity owner;

    EffectClickListener33(MainActivity main)
    {
        owner = main;
    }

    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable33(this));
    }
}
