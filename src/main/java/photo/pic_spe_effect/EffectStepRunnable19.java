package photo.pic_spe_effect;

final class EffectStepRunnable19 implements Runnable
{
    final EffectClickListener19 owner;

    EffectStepRunnable19(EffectClickListener19 listener)
    {
        owner = listener;
    }

    /**
     * Passes 157 to runEffect and then 160 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 157);
        MainActivity.sendClickStat(owner.owner, 160);
    }
}
