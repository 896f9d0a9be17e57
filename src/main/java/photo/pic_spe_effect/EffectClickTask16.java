/*
 * Posted by EffectClickListener162, calls runNativeEffect with 4 on the listener's activity, then
 * sendClickStat with 23, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask16 implements Runnable {
    final EffectClickListener162 listener;

    EffectClickTask16(EffectClickListener162 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 4);
            MainActivity.sendClickStat(listener.activity, 23);
    }
}
