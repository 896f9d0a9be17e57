package photo.pic_spe_effect;

final class EffectStepRunnable30 implements Runnable
{
    final EffectClickListener30 outter;

    EffectStepRunnable30(EffectClickListener30 ecl30)
    {
        outter = ecl30;
    }

    /**
     * Passes 166 to runEffect and then 169 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 166);
        MainActivity.sendClickStat(outter.owner, 169);
    }
}
