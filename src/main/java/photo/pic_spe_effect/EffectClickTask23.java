/*
 * Posted by EffectClickListener232, calls runNativeEffect with 9 on the listener's activity, then
 * sendClickStat with 29, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask23 implements Runnable {
    final EffectClickListener232 listener;

    EffectClickTask23(EffectClickListener232 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 9);
            MainActivity.sendClickStat(listener.activity, 29);
    }
}
