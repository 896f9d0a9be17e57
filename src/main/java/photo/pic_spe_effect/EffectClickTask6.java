/*
 * Posted by EffectClickListener63, calls runBlend with 22 and 27 on the listener's activity, then
 * sendClickStat with 13.
 */
package photo.pic_spe_effect;

final class EffectClickTask6 implements Runnable {
    final EffectClickListener63 listener;

    EffectClickTask6(EffectClickListener63 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runBlend(listener.activity, 22, 27);
            MainActivity.sendClickStat(listener.activity, 13);
    }
}
