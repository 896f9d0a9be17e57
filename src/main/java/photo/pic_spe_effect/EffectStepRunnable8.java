package photo.pic_spe_effect;

final class EffectStepRunnable8 implements Runnable
{
    final EffectClickListener8 owner;

    EffectStepRunnable8(EffectClickListener8 listener)
    {
    	owner = listener;
    }

    /**
     * Passes 147 to runEffect and then 150 to sendClickStat, three apart.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.owner, 147);
        MainActivity.sendClickStat(owner.owner, 150);
    }
}
