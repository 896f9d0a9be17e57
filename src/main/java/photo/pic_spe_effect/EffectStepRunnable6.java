package photo.pic_spe_effect;

final class EffectStepRunnable6 implements Runnable
{
    final EffectClickListener6 owner;

    EffectStepRunnable6(EffectClickListener6 listener)
    {
        owner = listener;
    }

    /**
     * Passes 145 to runEffect and then 148 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 145);
        MainActivity.sendClickStat(owner.owner, 148);
    }
}
