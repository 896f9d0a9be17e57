/*
 * Each click posts an EffectStepRunnable9 to the activity's mainHandler, which later calls
 * runEffect(148), then sendClickStat(151).
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener9 implements View.OnClickListener
{
    final MainActivity owner;

    EffectClickListener9(MainActivity main)
    {
        owner = main;
    }

    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable9(this));
    }
}
