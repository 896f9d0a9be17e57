package photo.pic_spe_effect;

final class EffectStepRunnable23 implements Runnable
{
    final EffectClickListener23 outter;

    EffectStepRunnable23(EffectClickListener23 ecl23)
    {
        outter = ecl23;
    }

    /**
     * Passes 161 to runEffect and then 164 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 161);
        MainActivity.sendClickStat(outter.owner, 164);
    }
}
