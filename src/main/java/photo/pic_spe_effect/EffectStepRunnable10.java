package photo.pic_spe_effect;

final class EffectStepRunnable10 implements Runnable
{
    final EffectClickListener10 owner;

    EffectStepRunnable10(EffectClickListener10 listener)
    {
        owner = listener;
    }

    /**
     * Passes 149 to runEffect and then 152 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 149);
        MainActivity.sendClickStat(owner.owner, 152);
    }
}
