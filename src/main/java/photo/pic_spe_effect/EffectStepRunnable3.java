package photo.pic_spe_effect;

final class EffectStepRunnable3 implements Runnable
{
    final EffectClickListener3 owner;

    EffectStepRunnable3(EffectClickListener3 listener)
    {
        owner = listener;
    }

    /**
     * Differs from the 140-series steps by calling runBlend with 21 and 24, then sendClickStat
     * with 1.
     */
    public final void run()
    {
        MainActivity.runBlend(owner.owner, 21, 24);
        MainActivity.sendClickStat(owner.owner, 1);
    }
}
