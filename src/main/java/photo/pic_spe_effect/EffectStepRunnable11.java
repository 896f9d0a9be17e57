package photo.pic_spe_effect;

final class EffectStepRunnable11 implements Runnable
{
    final EffectClickListener11 owner;

    EffectStepRunnable11(EffectClickListener11 listener)
    {
        owner = listener;
    }

    /**
     * Passes 150 to runEffect and then 153 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 150);
        MainActivity.sendClickStat(owner.owner, 153);
    }
}
