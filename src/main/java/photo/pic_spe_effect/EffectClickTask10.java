/*
 * Posted by EffectClickListener103, calls runBlend with 23 and 28 on the listener's activity, then
 * sendClickStat with 17, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask10 implements Runnable {
    final EffectClickListener103 listener;

    EffectClickTask10(EffectClickListener103 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runBlend(listener.activity, 23, 28);
            MainActivity.sendClickStat(listener.activity, 17);
    }
}
