/*
 * Posted by EffectClickListener211, calls runBlend with 21 and 27 on the listener's activity, then
 * sendClickStat with 10.
 */
package photo.pic_spe_effect;

final class EffectClickTask2 implements Runnable {
    final EffectClickListener211 listener;

    EffectClickTask2(EffectClickListener211 listener) {
        this.listener = listener;
    }

    public final void run() {
        MainActivity.runBlend(listener.activity, 21, 27);
        MainActivity.sendClickStat(listener.activity, 10);
    }
}
