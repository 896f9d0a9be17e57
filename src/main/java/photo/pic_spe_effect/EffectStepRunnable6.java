package photo.pic_spe_effect;

final class EffectStepRunnable6 implements Runnable
{
    final EffectClickListener6 owner;

    EffectStepRunnable6(EffectClickListener6 outter)
    {
        owner = outter;
    }

    /**
     * Passes 145 to access$3500 and then 148 to access$3200, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 145);
        MainActivity.sendClickStat(owner.owner, 148);
    }
}
