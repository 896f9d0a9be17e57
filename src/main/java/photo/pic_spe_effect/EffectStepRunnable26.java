package photo.pic_spe_effect;

final class EffectStepRunnable26 implements Runnable
{
    final EffectClickListener26 owner;

    EffectStepRunnable26(EffectClickListener26 listener)
    {
        owner = listener;
    }

    /**
     * Calls runBlend with 21 and 26, then sendClickStat with 3, after the 24/1 and 25/2 steps.
     */
    public final void run()
    {
        MainActivity.runBlend(owner.owner, 21, 26);
        MainActivity.sendClickStat(owner.owner, 3);
    }
}
