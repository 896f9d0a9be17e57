package photo.pic_spe_effect;

final class EffectStepRunnable31 implements Runnable
{
    final EffectClickListener31 owner;

    EffectStepRunnable31(EffectClickListener31 listener)
    {
        owner = listener;
    }

    /**
     * Passes 167 to runEffect and then 170 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 167);
        MainActivity.sendClickStat(owner.owner, 170);
    }
}
