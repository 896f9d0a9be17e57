package photo.pic_spe_effect;

final class EffectStepRunnable28 implements Runnable
{
    final EffectClickListener28 owner;

    EffectStepRunnable28(EffectClickListener28 listener)
    {
        owner = listener;
    }

    /**
     * Passes 164 to runEffect and then 167 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 164);
        MainActivity.sendClickStat(owner.owner, 167);
    }
}
