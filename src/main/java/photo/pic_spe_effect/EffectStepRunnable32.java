package photo.pic_spe_effect;

final class EffectStepRunnable32 implements Runnable
{
    final EffectClickListener32 outter;

    EffectStepRunnable32(EffectClickListener32 ecl32)
    {
        outter = ecl32;
    }

    /**
     * Passes 168 to runEffect and then 171 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 168);
        MainActivity.sendClickStat(outter.owner, 171);
    }
}
