package photo.pic_spe_effect;

final class EffectStepRunnable15 implements Runnable
{
    final EffectClickListener15 owner;

    EffectStepRunnable15(EffectClickListener15 listener)
    {
        owner = listener;
    }

    /**
     * Passes 153 to runEffect and then 156 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 153);
        MainActivity.sendClickStat(owner.owner, 156);
    }
}
