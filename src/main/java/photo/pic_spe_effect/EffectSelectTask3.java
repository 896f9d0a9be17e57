/*
 * Runs native effect 80 on the owning listener's activity, then sends click statistic 83, in that
 * order, when posted.
 */
package photo.pic_spe_effect;

final class EffectSelectTask3 implements Runnable
{
    final EffectSelectListener2 owner;
    
    EffectSelectTask3(EffectSelectListener2 listener)
    {
        this.owner = listener;
    }
    
    public final void run()
    {
        MainActivity.runNativeEffect(this.owner.owner, 80);
        MainActivity.sendClickStat(this.owner.owner, 83);
    }
}
