package photo.pic_spe_effect;

final class EffectStepRunnable27 implements Runnable
{
    final EffectClickListener27 outter;

    EffectStepRunnable27(EffectClickListener27 ecl27)
    {
        outter = ecl27;
    }

    /**
     * Passes 163 to access$3500 and then 166 to access$3200, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 163);
        MainActivity.sendClickStat(outter.owner, 166);
    }
}
