package photo.pic_spe_effect;

final class EffectStepRunnable18 implements Runnable
{
    final EffectClickListener18 outter;

    EffectStepRunnable18(EffectClickListener18 ecl18)
    {
        outter = ecl18;
    }

    /**
     * Passes 156 to access$3500 and then 159 to access$3200, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 156);
        MainActivity.sendClickStat(outter.owner, 159);
    }
}
