package photo.pic_spe_effect;

final class EffectStepRunnable24 implements Runnable
{
    final EffectClickListener24 owner;

    EffectStepRunnable24(EffectClickListener24 listener)
    {
        owner = listener;
    }

    /**
     * Passes 162 to runEffect and then 165 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 162);
        MainActivity.sendClickStat(owner.owner, 165);
    }
}
