/*
 * Posted by EffectClickListener93, calls runBlend with 23 and 27 on the listener's activity, then
 * sendClickStat with 16.
 */
package photo.pic_spe_effect;

final class EffectClickTask9 implements Runnable {
    final EffectClickListener93 listener;

    EffectClickTask9(EffectClickListener93 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runBlend(listener.activity, 23, 27);
            MainActivity.sendClickStat(listener.activity, 16);
    }
}
