/*
 * Posted by EffectClickListener133, calls runNativeEffect with 15 on the listener's activity, then
 * sendClickStat with 20, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask13 implements Runnable {
    final EffectClickListener133 listener;

    EffectClickTask13(EffectClickListener133 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 15);
            MainActivity.sendClickStat(listener.activity, 20);
    }
}
