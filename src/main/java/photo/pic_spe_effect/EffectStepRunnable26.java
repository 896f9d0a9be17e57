package photo.pic_spe_effect;

final class EffectStepRunnable26 implements Runnable
{
    final EffectClickListener26 outter;

    EffectStepRunnable26(EffectClickListener26 ecl26)
    {
        outter = ecl26;
    }

    /**
     * Calls runEffectWithParam with 21 and 26, then sendClickStat with 3, after the 24/1 and 25/2 steps.
     */
    public final void run()
    {
        MainActivity.runEffectWithParam(outter.owner, 21, 26);
        MainActivity.sendClickStat(outter.owner, 3);
    }
}
