package photo.pic_spe_effect;

final class EffectStepRunnable35 implements Runnable
{
    final EffectClickListener35 owner;

    EffectStepRunnable35(EffectClickListener35 listener)
    {
        owner = listener;
    }

    /**
     * Passes 171 to runEffect and then 174 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 171);
        MainActivity.sendClickStat(owner.owner, 174);
    }
}
