package photo.pic_spe_effect;

final class EffectStepRunnable33 implements Runnable
{
    final EffectClickListener33 outter;

    EffectStepRunnable33(EffectClickListener33 ecl33)
    {
        outter = ecl33;
    }

    /**
     * Passes 169 to runEffect and then 172 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 169);
        MainActivity.sendClickStat(outter.owner, 172);
    }
}
