package photo.pic_spe_effect;

final class EffectStepRunnable13 implements Runnable
{
    final EffectClickListener13 outter;

    EffectStepRunnable13(EffectClickListener13 ecl13)
    {
        outter = ecl13;
    }

    /**
     * Passes 152 to runEffect and then 155 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 152);
        MainActivity.sendClickStat(outter.owner, 155);
    }
}
