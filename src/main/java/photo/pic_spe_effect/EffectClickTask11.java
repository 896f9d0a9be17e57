/*
 * Posted by EffectClickListener113, calls runBlend with 23 and 29 on the listener's activity, then
 * sendClickStat with 18, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask11 implements Runnable {
    final EffectClickListener113 listener;

    EffectClickTask11(EffectClickListener113 listener) {
        this.listener = listener;
    }

    public final void run() {

            MainActivity.runBlend(listener.activity, 23, 29);
            MainActivity.sendClickStat(listener.activity, 18);

    }
}
