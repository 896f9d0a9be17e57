package photo.pic_spe_effect;

final class EffectStepRunnable24 implements Runnable
{
    final EffectClickListener24 outter;

    EffectStepRunnable24(EffectClickListener24 ecl24)
    {
        outter = ecl24;
    }

    /**
     * Passes 162 to runEffect and then 165 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 162);
        MainActivity.sendClickStat(outter.owner, 165);
    }
}
