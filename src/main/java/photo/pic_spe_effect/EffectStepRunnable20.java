package photo.pic_spe_effect;

final class EffectStepRunnable20 implements Runnable
{
    final EffectClickListener20 outter;

    EffectStepRunnable20(EffectClickListener20 ecl20)
    {
        outter = ecl20;
    }

    /**
     * Passes 158 to runEffect and then 161 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 158);
        MainActivity.sendClickStat(outter.owner, 161);
    }
}
