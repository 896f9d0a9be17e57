package photo.pic_spe_effect;

final class EffectStepRunnable10 implements Runnable
{
    final EffectClickListener10 outter;

    EffectStepRunnable10(EffectClickListener10 ecl10)
    {
        outter = ecl10;
    }

    /**
     * Passes 149 to access$3500 and then 152 to access$3200, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 149);
        MainActivity.sendClickStat(outter.owner, 152);
    }
}
