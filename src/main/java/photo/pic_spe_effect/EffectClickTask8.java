/*
 * Posted by EffectClickListener83, calls runBlend with 22 and 29 on the listener's activity, then
 * sendClickStat with 15, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask8 implements Runnable {
    final EffectClickListener83 listener;

    EffectClickTask8(EffectClickListener83 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runBlend(listener.activity, 22, 29);
            MainActivity.sendClickStat(listener.activity, 15);
        }
}
