/*
 * Posted by EffectClickListener182, calls runNativeEffect with 2 on the listener's activity, then
 * sendClickStat with 24, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask18 implements Runnable {
    final EffectClickListener182 listener;

    EffectClickTask18(EffectClickListener182 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 2);
            MainActivity.sendClickStat(listener.activity, 24);
    }
}
