package photo.pic_spe_effect;

final class EffectStepRunnable4 implements Runnable
{
    final EffectClickListener4 owner;

    EffectStepRunnable4(EffectClickListener4 listener)
    {
        owner = listener;
    }

    /**
     * Passes 143 to runEffect and then 146 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 143);
        MainActivity.sendClickStat(owner.owner, 146);
    }
}
