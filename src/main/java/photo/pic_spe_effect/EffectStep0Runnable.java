package photo.pic_spe_effect;

/**
 * Runnable that passes 140 and then 143 to two accessors on the listener's activity.
 */
final class EffectStep0Runnable implements Runnable
{
    final EffectButton140Listener owner;

    EffectStep0Runnable(EffectButton140Listener listener)
    {
        owner = listener;
    }

    /**
     * Runs 140 through runEffect first and only then 143 through sendClickStat.
     */
    public final void run()
    {
        MainActivity.runEffect(owner.activity, 140);
        MainActivity.sendClickStat(owner.activity, 143);
    }
}
