package photo.pic_spe_effect;

final class EffectStepRunnable12 implements Runnable
{
    final EffectClickListener12 outter;

    EffectStepRunnable12(EffectClickListener12 ecl12)
    {
        outter = ecl12;
    }

    /**
     * Passes 151 to runEffect and then 154 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 151);
        MainActivity.sendClickStat(outter.owner, 154);
    }
}
