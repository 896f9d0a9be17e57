package photo.pic_spe_effect;

final class EffectStepRunnable29 implements Runnable
{
    final EffectClickListener29 owner;

    EffectStepRunnable29(EffectClickListener29 listener)
    {
        owner = listener;
    }

    /**
     * Passes 165 to runEffect and then 168 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 165);
        MainActivity.sendClickStat(owner.owner, 168);
    }
}
