package photo.pic_spe_effect;

final class EffectStepRunnable16 implements Runnable
{
    final EffectClickListener16 outter;

    EffectStepRunnable16(EffectClickListener16 ecl16)
    {
        outter = ecl16;
    }

    /**
     * Passes 154 to runEffect and then 157 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 154);
        MainActivity.sendClickStat(outter.owner, 157);
    }
}
