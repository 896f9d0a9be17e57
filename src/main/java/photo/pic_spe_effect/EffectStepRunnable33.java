package photo.pic_spe_effect;

final class EffectStepRunnable33 implements Runnable
{
    final EffectClickListener33 owner;

    EffectStepRunnable33(EffectClickListener33 listener)
    {
        owner = listener;
    }

    /**
     * Passes 169 to runEffect and then 172 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 169);
        MainActivity.sendClickStat(owner.owner, 172);
    }
}
