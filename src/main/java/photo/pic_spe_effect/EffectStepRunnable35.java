package photo.pic_spe_effect;

final class EffectStepRunnable35 implements Runnable
{
    final EffectClickListener35 outter;

    EffectStepRunnable35(EffectClickListener35 ecl35)
    {
        outter = ecl35;
    }

    /**
     * Passes 171 to runEffect and then 174 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 171);
        MainActivity.sendClickStat(outter.owner, 174);
    }
}
