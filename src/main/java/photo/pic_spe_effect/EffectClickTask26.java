/*
 * Posted by EffectClickListener262, calls runNativeEffect with 13 on the listener's activity, then
 * sendClickStat with 32, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask26 implements Runnable {
    final EffectClickListener262 listener;

    EffectClickTask26(EffectClickListener262 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 13);
            MainActivity.sendClickStat(listener.activity, 32);
    }
}
