/*
 * Posted by EffectClickListener202, calls runNativeEffect with 92 on the listener's activity, then
 * sendClickStat with 26, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask20 implements Runnable {
    final EffectClickListener202 listener;

    EffectClickTask20(EffectClickListener202 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 92);
            MainActivity.sendClickStat(listener.activity, 26);
    }
}
