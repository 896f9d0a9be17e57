/*
 * Runs native effect 78 on the listener's activity, then sends click statistic 81, in that order,
 * when the posted task executes.
 */
package photo.pic_spe_effect;

final class EffectSelectTask1 implements Runnable
{
    final EffectClickListener283 owner;
    
    EffectSelectTask1(EffectClickListener283 listener)
    {
        this.owner = listener;
    }
    
    public final void run()
    {
        MainActivity.runNativeEffect(this.owner.activity, 78);
        MainActivity.sendClickStat(this.owner.activity, 81);
    }
}
