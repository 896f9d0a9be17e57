package photo.pic_spe_effect;

final class EffectStepRunnable21 implements Runnable
{
    final EffectClickListener21 owner;

    EffectStepRunnable21(EffectClickListener21 listener)
    {
        owner = listener;
    }

    /**
     * Passes 159 to runEffect and then 162 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 159);
        MainActivity.sendClickStat(owner.owner, 162);
    }
}
