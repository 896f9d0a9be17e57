/*
 * Posted by EffectClickListener242, calls runNativeEffect with 5 on the listener's activity, then
 * sendClickStat with 30, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask24 implements Runnable {
    final EffectClickListener242 listener;

    EffectClickTask24(EffectClickListener242 listener) {
        this.listener = listener;
    }

    public final void run() {
            MainActivity.runNativeEffect(listener.activity, 5);
            MainActivity.sendClickStat(listener.activity, 30);
    }
}
