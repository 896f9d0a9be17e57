package photo.pic_spe_effect;

final class EffectStepRunnable12 implements Runnable
{
    final EffectClickListener12 owner;

    EffectStepRunnable12(EffectClickListener12 listener)
    {
        owner = listener;
    }

    /**
     * Passes 151 to runEffect and then 154 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 151);
        MainActivity.sendClickStat(owner.owner, 154);
    }
}
