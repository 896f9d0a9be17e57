/*
 * Posted by EffectClickListener143, calls runNativeEffect with 7 on the listener's activity, then
 * sendClickStat with 21, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask14 implements Runnable {
    final EffectClickListener143 listener;

    EffectClickTask14(EffectClickListener143 listener) {
        this.listener = listener;
    }

    public final void run() {

            MainActivity.runNativeEffect(listener.activity, 7);
            MainActivity.sendClickStat(listener.activity, 21);

    }
}
