package photo.pic_spe_effect;

final class EffectStepRunnable31 implements Runnable
{
    final EffectClickListener31 outter;

    EffectStepRunnable31(EffectClickListener31 ecl31)
    {
        outter = ecl31;
    }

    /**
     * Passes 167 to runEffect and then 170 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 167);
        MainActivity.sendClickStat(outter.owner, 170);
    }
}
