package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener3 implements View.OnClickListener
{
    final MainActivity owner;

    /**
     * Keeps its activity so each click can post onto that activity's mainHandler.
     */
    EffectClickListener3(MainActivity activity)
    {
        owner = activity;
    }

    /**
     * Posts an EffectStepRunnable3, which runs the two-argument runBlend path.
     */
    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable3(this));
    }
}
