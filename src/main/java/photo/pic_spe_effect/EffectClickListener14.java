package photo.pic_spe_effect;

import android.view.View;

final class EffectClickListener14 implements View.OnClickListener
{
    final MainActivity owner;

    /**
     * Keeps its activity so clicks can post onto its mainHandler.
     */
    EffectClickListener14(MainActivity main)
    {
        owner = main;
    }

    /**
     * Posts an EffectStepRunnable14, which runs the runBlend path.
     */
    public final void onClick(View view)
    {
        owner.mainHandler.post(new EffectStepRunnable14(this));
    }
}
