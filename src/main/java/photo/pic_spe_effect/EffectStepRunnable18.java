package photo.pic_spe_effect;

final class EffectStepRunnable18 implements Runnable
{
    final EffectClickListener18 outter;

    EffectStepRunnable18(EffectClickListener18 ecl18)
    {
        outter = ecl18;
    }

    /**
     * Passes 156 to runEffect and then 159 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 156);
        MainActivity.sendClickStat(outter.owner, 159);
    }
}
