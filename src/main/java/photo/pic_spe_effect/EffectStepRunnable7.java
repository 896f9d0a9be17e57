package photo.pic_spe_effect;

final class EffectStepRunnable7 implements Runnable
{
    final EffectClickListener7 owner;

    EffectStepRunnable7(EffectClickListener7 listener)
    {
        owner = listener;
    }

    /**
     * Passes 146 to runEffect and then 149 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 146);
        MainActivity.sendClickStat(owner.owner, 149);
    }
}
