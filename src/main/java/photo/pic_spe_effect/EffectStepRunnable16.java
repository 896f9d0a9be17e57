package photo.pic_spe_effect;

final class EffectStepRunnable16 implements Runnable
{
    final EffectClickListener16 owner;

    EffectStepRunnable16(EffectClickListener16 listener)
    {
        owner = listener;
    }

    /**
     * Passes 154 to runEffect and then 157 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 154);
        MainActivity.sendClickStat(owner.owner, 157);
    }
}
