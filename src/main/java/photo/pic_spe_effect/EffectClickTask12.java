/*
 * Posted by EffectClickListener123, calls runNativeEffect with 16 on the listener's activity, then
 * sendClickStat with 19, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask12 implements Runnable {
    final EffectClickListener123 listener;

    EffectClickTask12(EffectClickListener123 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 16);
            MainActivity.sendClickStat(listener.activity, 19);
    }
}
