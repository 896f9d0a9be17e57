package photo.pic_spe_effect;

final class EffectActionRunnable9 implements Runnable {
    final EffectClickListener92 listener;

    EffectActionRunnable9(EffectClickListener92 listener92) {
        this.listener = listener92;
    }

    @Override
    public final void run() {
        // Pairs runEffect code 209 with sendClickStat code 212, three higher; keep this order.
        MainActivity.runEffect(this.listener.activity, 209);
        MainActivity.sendClickStat(this.listener.activity, 212);
    }
}
