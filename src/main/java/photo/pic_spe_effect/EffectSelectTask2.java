/*
 * Runs native effect 79 on the listener's activity, then sends click statistic 82, in that order,
 * when posted.
 */
package photo.pic_spe_effect;

final class EffectSelectTask2 implements Runnable
{
    final EffectSelectListener1 owner;

    EffectSelectTask2(EffectSelectListener1 listener)
    {
        this.owner = listener;
    }

    public final void run()
    {
        MainActivity.runNativeEffect(this.owner.owner, 79);
        MainActivity.sendClickStat(this.owner.owner, 82);
    }
}
