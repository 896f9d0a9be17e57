package photo.pic_spe_effect;

final class EffectStepRunnable14 implements Runnable
{
    final EffectClickListener14 outter;

    EffectStepRunnable14(EffectClickListener14 ecl14)
    {
        outter = ecl14;
    }

    /**
     * Calls runEffectWithParam with 21 and 25, then sendClickStat with 2, following step 3's 24 and 1.
     */
    public final void run()
    {
        MainActivity.runEffectWithParam(outter.owner, 21, 25);
        MainActivity.sendClickStat(outter.owner, 2);
    }
}
