package photo.pic_spe_effect;

final class EffectStepRunnable5 implements Runnable
{
    final EffectClickListener5 owner;

    EffectStepRunnable5(EffectClickListener5 listener)
    {
        owner = listener;
    }

    /**
     * Passes 144 to runEffect and then 147 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 144);
        MainActivity.sendClickStat(owner.owner, 147);
    }
}
