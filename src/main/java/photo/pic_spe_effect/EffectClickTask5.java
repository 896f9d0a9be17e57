/*
 * Posted by EffectClickListener53, calls runBlend with 21 and 29 on the listener's activity, then
 * sendClickStat with 12.
 */
package photo.pic_spe_effect;

final class EffectClickTask5 implements Runnable {
    final EffectClickListener53 listener;

    EffectClickTask5(EffectClickListener53 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runBlend(listener.activity, 21, 29);
            MainActivity.sendClickStat(listener.activity, 12);
    }
}
