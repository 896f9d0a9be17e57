package photo.pic_spe_effect;

final class EffectStepRunnable9 implements Runnable
{
    final EffectClickListener9 outter;

    EffectStepRunnable9(EffectClickListener9 ecl9)
    {
        outter = ecl9;
    }

    /**
     * Passes 148 to runEffect and then 151 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 148);
        MainActivity.sendClickStat(outter.owner, 151);
    }
}
