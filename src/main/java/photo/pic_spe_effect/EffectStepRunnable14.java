package photo.pic_spe_effect;

final class EffectStepRunnable14 implements Runnable
{
    final EffectClickListener14 owner;

    EffectStepRunnable14(EffectClickListener14 listener)
    {
        owner = listener;
    }

    /**
     * Calls runBlend with 21 and 25, then sendClickStat with 2, following step 3's 24 and 1.
     */
    public final void run()
    {
        MainActivity.runBlend(owner.owner, 21, 25);
        MainActivity.sendClickStat(owner.owner, 2);
    }
}
