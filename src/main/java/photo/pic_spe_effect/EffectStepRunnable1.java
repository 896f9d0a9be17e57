/*
 * Calls runEffect with 141 on the listener's activity, then sendClickStat with 144, keeping the
 * two codes three apart like sibling steps.
 */
package photo.pic_spe_effect;

final class EffectStepRunnable1 implements Runnable
{
    final EffectClickListener1 owner;

    EffectStepRunnable1(EffectClickListener1 listener)
    {
        owner = listener;
    }

    public final void run()
    {
        MainActivity.runEffect(owner.owner, 141);
        MainActivity.sendClickStat(owner.owner, 144);
    }
}
