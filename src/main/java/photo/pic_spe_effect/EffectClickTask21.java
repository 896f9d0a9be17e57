/*
 * Posted by EffectClickListener212, calls runNativeEffect with 8 on the listener's activity, then
 * sendClickStat with 27, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask21 implements Runnable {
    final EffectClickListener212 listener;

    EffectClickTask21(EffectClickListener212 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 8);
            MainActivity.sendClickStat(listener.activity, 27);
    }
}
