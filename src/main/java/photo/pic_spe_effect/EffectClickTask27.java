/*
 * Posted by EffectClickListener272, calls runNativeEffect with 10 on the listener's activity, then
 * sendClickStat with 33, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask27 implements Runnable {
    final EffectClickListener272 listener;

    EffectClickTask27(EffectClickListener272 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 10);
            MainActivity.sendClickStat(listener.activity, 33);
    }
}
