package photo.pic_spe_effect;

final class EffectStepRunnable18 implements Runnable
{
    final EffectClickListener18 owner;

    EffectStepRunnable18(EffectClickListener18 listener)
    {
        owner = listener;
    }

    /**
     * Passes 156 to runEffect and then 159 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 156);
        MainActivity.sendClickStat(owner.owner, 159);
    }
}
