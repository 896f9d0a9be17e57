package photo.pic_spe_effect;

final class EffectStepRunnable32 implements Runnable
{
    final EffectClickListener32 owner;

    EffectStepRunnable32(EffectClickListener32 listener)
    {
        owner = listener;
    }

    /**
     * Passes 168 to runEffect and then 171 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 168);
        MainActivity.sendClickStat(owner.owner, 171);
    }
}
