package photo.pic_spe_effect;

final class EffectStepRunnable30 implements Runnable
{
    final EffectClickListener30 owner;

    EffectStepRunnable30(EffectClickListener30 listener)
    {
        owner = listener;
    }

    /**
     * Passes 166 to runEffect and then 169 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 166);
        MainActivity.sendClickStat(owner.owner, 169);
    }
}
