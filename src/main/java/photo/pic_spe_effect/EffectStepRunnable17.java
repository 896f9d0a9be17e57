package photo.pic_spe_effect;

final class EffectStepRunnable17 implements Runnable
{
    final EffectClickListener17 owner;

    EffectStepRunnable17(EffectClickListener17 listener)
    {
        owner = listener;
    }

    /**
     * Passes 155 to runEffect and then 158 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 155);
        MainActivity.sendClickStat(owner.owner, 158);
    }
}
