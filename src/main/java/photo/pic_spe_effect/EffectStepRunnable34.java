package photo.pic_spe_effect;

final class EffectStepRunnable34 implements Runnable
{
    final EffectClickListener34 outter;

    EffectStepRunnable34(EffectClickListener34 ecl34)
    {
        outter = ecl34;
    }

    /**
     * Passes 170 to runEffect and then 173 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 170);
        MainActivity.sendClickStat(outter.owner, 173);
    }
}
