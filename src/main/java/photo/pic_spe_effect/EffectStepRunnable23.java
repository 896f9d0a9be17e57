package photo.pic_spe_effect;

final class EffectStepRunnable23 implements Runnable
{
    final EffectClickListener23 owner;

    EffectStepRunnable23(EffectClickListener23 listener)
    {
        owner = listener;
    }

    /**
     * Passes 161 to runEffect and then 164 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 161);
        MainActivity.sendClickStat(owner.owner, 164);
    }
}
