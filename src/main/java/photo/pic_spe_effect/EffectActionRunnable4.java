package photo.pic_spe_effect;

final class EffectActionRunnable4 implements Runnable {
    final EffectClickListener42 listener;

    EffectActionRunnable4(EffectClickListener42 listener42) {
        this.listener = listener42;
    }

    @Override
    public final void run() {
        // Pairs runEffect code 205 with sendClickStat code 208, three higher; keep this order.
        MainActivity.runEffect(this.listener.activity, 205);
        MainActivity.sendClickStat(this.listener.activity, 208);
    }
}
