/*
 * Posted by EffectClickListener252, calls runNativeEffect with 12 on the listener's activity, then
 * sendClickStat with 31, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask25 implements Runnable {
    final EffectClickListener252 listener;

    EffectClickTask25(EffectClickListener252 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 12);
            MainActivity.sendClickStat(listener.activity, 31);
    }
}
