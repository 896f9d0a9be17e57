/*
 * Posted by EffectClickListener222, calls runNativeEffect with 11 on the listener's activity, then
 * sendClickStat with 28, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask22 implements Runnable {
    final EffectClickListener222 listener;

    EffectClickTask22(EffectClickListener222 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 11);
            MainActivity.sendClickStat(listener.activity, 28);
    }
}
