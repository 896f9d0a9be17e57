package photo.pic_spe_effect;

final class EffectStepRunnable17 implements Runnable
{
    final EffectClickListener17 outter;

    EffectStepRunnable17(EffectClickListener17 ecl17)
    {
        outter = ecl17;
    }

    /**
     * Passes 155 to runEffect and then 158 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 155);
        MainActivity.sendClickStat(outter.owner, 158);
    }
}
