package photo.pic_spe_effect;

final class EffectStepRunnable20 implements Runnable
{
    final EffectClickListener20 owner;

    EffectStepRunnable20(EffectClickListener20 listener)
    {
        owner = listener;
    }

    /**
     * Passes 158 to runEffect and then 161 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 158);
        MainActivity.sendClickStat(owner.owner, 161);
    }
}
