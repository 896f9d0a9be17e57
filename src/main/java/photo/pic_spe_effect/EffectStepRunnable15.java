package photo.pic_spe_effect;

final class EffectStepRunnable15 implements Runnable
{
    final EffectClickListener15 outter;

    EffectStepRunnable15(EffectClickListener15 ecl15)
    {
        outter = ecl15;
    }

    /**
     * Passes 153 to runEffect and then 156 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(outter.owner, 153);
        MainActivity.sendClickStat(outter.owner, 156);
    }
}
