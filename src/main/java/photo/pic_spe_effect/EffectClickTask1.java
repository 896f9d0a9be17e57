/*
 * Posted by EffectClickListener111, calls runBlend with 23 and 26 on the listener's activity, then
 * sendClickStat with 9.
 */
package photo.pic_spe_effect;

final class EffectClickTask1 implements Runnable {
    final EffectClickListener111 listener;

    EffectClickTask1(EffectClickListener111 listener) {
        this.listener = listener;
    }

    public final void run() {
        MainActivity.runBlend(listener.activity, 23, 26);
        MainActivity.sendClickStat(listener.activity, 9);
    }
}
