package photo.pic_spe_effect;

final class EffectStepRunnable22 implements Runnable
{
    final EffectClickListener22 owner;

    EffectStepRunnable22(EffectClickListener22 listener)
    {
        owner = listener;
    }

    /**
     * Passes 160 to runEffect and then 163 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 160);
        MainActivity.sendClickStat(owner.owner, 163);
    }
}
