/*
 * Posted by EffectClickListener38, calls runBlend with 21 and 28 on the listener's activity, then
 * sendClickStat with 11.
 */
package photo.pic_spe_effect;

final class EffectClickTask4 implements Runnable {
    final EffectClickListener38 listener;

    EffectClickTask4(EffectClickListener38 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runBlend(listener.activity, 21, 28);
            MainActivity.sendClickStat(listener.activity, 11);
    }
}
