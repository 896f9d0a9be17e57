/*
 * Posted by EffectClickListener282, calls runNativeEffect with 1 on the listener's activity, then
 * sendClickStat with 34, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask28 implements Runnable {
    final EffectClickListener282 listener;

    EffectClickTask28(EffectClickListener282 listener) {
        this.listener = listener;
    }

    public final void run() {

            MainActivity.runNativeEffect(listener.activity, 1);
            MainActivity.sendClickStat(listener.activity, 34);
    }
}
