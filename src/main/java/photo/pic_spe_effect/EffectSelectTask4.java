/*
 * Runs native effect 81 on the owning listener's activity, then sends click statistic 84, in that
 * order, when posted.
 */
package photo.pic_spe_effect;

final class EffectSelectTask4 implements Runnable
{
    final EffectSelectListener3 owner;
    
    EffectSelectTask4(EffectSelectListener3 listener)
    {
        this.owner = listener;
    }
    
    public final void run()
    {
        MainActivity.runNativeEffect(this.owner.owner, 81);
        MainActivity.sendClickStat(this.owner.owner, 84);
    }
}
