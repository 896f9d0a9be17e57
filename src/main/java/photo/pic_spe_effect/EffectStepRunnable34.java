package photo.pic_spe_effect;

final class EffectStepRunnable34 implements Runnable
{
    final EffectClickListener34 owner;

    EffectStepRunnable34(EffectClickListener34 listener)
    {
        owner = listener;
    }

    /**
     * Passes 170 to runEffect and then 173 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 170);
        MainActivity.sendClickStat(owner.owner, 173);
    }
}
