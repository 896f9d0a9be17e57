/*
 * Posted by EffectClickListener192, calls runNativeEffect with 3 on the listener's activity, then
 * sendClickStat with 25, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask19 implements Runnable {
    final EffectClickListener192 listener;

    EffectClickTask19(EffectClickListener192 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 3);
            MainActivity.sendClickStat(listener.activity, 25);
    }
}
