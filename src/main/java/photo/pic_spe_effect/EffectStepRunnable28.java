package photo.pic_spe_effect;

final class EffectStepRunnable28 implements Runnable
{
    final EffectClickListener28 outter;

    EffectStepRunnable28(EffectClickListener28 ecl28)
    {
        outter = ecl28;
    }

    /**
     * Passes 164 to runEffect and then 167 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 164);
        MainActivity.sendClickStat(outter.owner, 167);
    }
}
