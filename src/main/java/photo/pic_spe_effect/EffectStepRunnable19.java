package photo.pic_spe_effect;

final class EffectStepRunnable19 implements Runnable
{
    final EffectClickListener19 outter;

    EffectStepRunnable19(EffectClickListener19 ecl19)
    {
        outter = ecl19;
    }

    /**
     * Passes 157 to runEffect and then 160 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 157);
        MainActivity.sendClickStat(outter.owner, 160);
    }
}
