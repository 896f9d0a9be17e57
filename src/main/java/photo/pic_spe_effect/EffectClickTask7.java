/*
 * Posted by EffectClickListener73, calls runBlend with 22 and 28 on the listener's activity, then
 * sendClickStat with 14.
 */
package photo.pic_spe_effect;

final class EffectClickTask7 implements Runnable {
    final EffectClickListener73 listener;

    EffectClickTask7(EffectClickListener73 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runBlend(listener.activity, 22, 28);
            MainActivity.sendClickStat(listener.activity, 14);
    }
}
