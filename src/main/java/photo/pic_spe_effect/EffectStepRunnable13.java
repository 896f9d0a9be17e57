package photo.pic_spe_effect;

final class EffectStepRunnable13 implements Runnable
{
    final EffectClickListener13 owner;

    EffectStepRunnable13(EffectClickListener13 listener)
    {
        owner = listener;
    }

    /**
     * Passes 152 to runEffect and then 155 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 152);
        MainActivity.sendClickStat(owner.owner, 155);
    }
}
