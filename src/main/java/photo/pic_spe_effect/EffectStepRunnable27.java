package photo.pic_spe_effect;

final class EffectStepRunnable27 implements Runnable
{
    final EffectClickListener27 outter;

    EffectStepRunnable27(EffectClickListener27 ecl27)
    {
        outter = ecl27;
    }

    /**
     * Passes 163 to runEffect and then 166 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 163);
        MainActivity.sendClickStat(outter.owner, 166);
    }
}
