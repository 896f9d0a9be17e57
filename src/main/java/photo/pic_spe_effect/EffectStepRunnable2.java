package photo.pic_spe_effect;

final class EffectStepRunnable2 implements Runnable
{
    final EffectClickListener2 owner;

    EffectStepRunnable2(EffectClickListener2 listener)
    {
        owner = listener;
    }

    /**
     * Passes 142 to runEffect and then 145 to sendClickStat, again three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 142);
        MainActivity.sendClickStat(owner.owner, 145);
    }
}
