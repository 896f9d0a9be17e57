package photo.pic_spe_effect;

final class EffectStepRunnable9 implements Runnable
{
    final EffectClickListener9 owner;

    EffectStepRunnable9(EffectClickListener9 listener)
    {
        owner = listener;
    }

    /**
     * Passes 148 to runEffect and then 151 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 148);
        MainActivity.sendClickStat(owner.owner, 151);
    }
}
