package photo.pic_spe_effect;

final class EffectStepRunnable21 implements Runnable
{
    final EffectClickListener21 outter;

    EffectStepRunnable21(EffectClickListener21 ecl21)
    {
        outter = ecl21;
    }

    /**
     * Passes 159 to runEffect and then 162 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 159);
        MainActivity.sendClickStat(outter.owner, 162);
    }
}
