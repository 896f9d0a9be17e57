/*
 * Each click posts an EffectStepRunnable1 to the activity's mainHandler, which later calls
 * runEffect(141), then sendClickStat(144).
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener1 implements View.OnClickListener
{
    final MainActivity owner;

    EffectClickListener1(MainActivity activity)
    {
        owner = activity;
    }

    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable1(this));
    }
}
