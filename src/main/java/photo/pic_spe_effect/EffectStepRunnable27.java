package photo.pic_spe_effect;

final class EffectStepRunnable27 implements Runnable
{
    final EffectClickListener27 owner;

    EffectStepRunnable27(EffectClickListener27 listener)
    {
        owner = listener;
    }

    /**
     * Passes 163 to runEffect and then 166 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 163);
        MainActivity.sendClickStat(owner.owner, 166);
    }
}
