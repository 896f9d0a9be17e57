/*
 * Posted by EffectClickListener153, calls runNativeEffect with 6 on the listener's activity, then
 * sendClickStat with 22, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask15 implements Runnable {
    final EffectClickListener153 listener;

    EffectClickTask15(EffectClickListener153 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 6);
            MainActivity.sendClickStat(listener.activity, 22);
    }
}
