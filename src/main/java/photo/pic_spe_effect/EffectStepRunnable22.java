package photo.pic_spe_effect;

final class EffectStepRunnable22 implements Runnable
{
    final EffectClickListener22 outter;

    EffectStepRunnable22(EffectClickListener22 ecl22)
    {
        outter = ecl22;
    }

    /**
     * Passes 160 to runEffect and then 163 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 160);
        MainActivity.sendClickStat(outter.owner, 163);
    }
}
