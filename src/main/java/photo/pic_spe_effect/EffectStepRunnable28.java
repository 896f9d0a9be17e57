package photo.pic_spe_effect;

final class EffectStepRunnable28 implements Runnable
{
    final EffectClickListener28 outter;

    EffectStepRunnable28(EffectClickListener28 ecl28)
    {
        outter = ecl28;
    }

    /**
     * Passes 164 to access$3500 and then 167 to access$3200, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 164);
        MainActivity.sendClickStat(outter.owner, 167);
    }
}
