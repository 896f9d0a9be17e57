/*
 * Runs native effect 82 on the owning listener's activity, then sends click statistic 85, in that
 * order, when posted.
 */
package photo.pic_spe_effect;

final class EffectSelectTask5 implements Runnable
{
    final EffectSelectListener4 owner;
    
    EffectSelectTask5(EffectSelectListener4 listener)
    {
        this.owner = listener;
    }
    
    public final void run()
    {
        MainActivity.runNativeEffect(this.owner.owner, 82);
        MainActivity.sendClickStat(this.owner.owner, 85);
    }
}
