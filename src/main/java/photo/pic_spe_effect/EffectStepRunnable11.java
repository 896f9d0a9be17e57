package photo.pic_spe_effect;

final class EffectStepRunnable11 implements Runnable
{
    final EffectClickListener11 outter;

    EffectStepRunnable11(EffectClickListener11 ecl11)
    {
        outter = ecl11;
    }

    /**
     * Passes 150 to runEffect and then 153 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 150);
        MainActivity.sendClickStat(outter.owner, 153);
    }
}
