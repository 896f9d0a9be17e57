package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener26 implements android.view.View.OnClickListener
{
    final MainActivity owner;

    /**
     * Keeps its activity so each click can post onto that activity's mainHandler.
     */
    EffectClickListener26(MainActivity main)
    {
        owner = main;
    }

    /**
     * Posts an EffectStepRunnable26, which runs the two-argument runBlend path.
     */
    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable26(this));
    }
}
