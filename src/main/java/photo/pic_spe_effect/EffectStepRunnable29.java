package photo.pic_spe_effect;

final class EffectStepRunnable29 implements Runnable
{
    final EffectClickListener29 outter;

    EffectStepRunnable29(EffectClickListener29 ecl29)
    {
        outter = ecl29;
    }

    /**
     * Passes 165 to runEffect and then 168 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 165);
        MainActivity.sendClickStat(outter.owner, 168);
    }
}
