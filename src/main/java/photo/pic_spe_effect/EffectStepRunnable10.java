package photo.pic_spe_effect;

final class EffectStepRunnable10 implements Runnable
{
    final EffectClickListener10 outter;

    EffectStepRunnable10(EffectClickListener10 ecl10)
    {
        outter = ecl10;
    }

    /**
     * Passes 149 to runEffect and then 152 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 149);
        MainActivity.sendClickStat(outter.owner, 152);
    }
}
