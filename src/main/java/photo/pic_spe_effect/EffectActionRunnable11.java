package photo.pic_spe_effect;

final class EffectActionRunnable11 implements Runnable {
    final EffectClickListener112 listener;

    EffectActionRunnable11(EffectClickListener112 listener112) {
        this.listener = listener112;
    }

    @Override
    public final void run() {
        // Pairs runEffect code 211 with sendClickStat code 214; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 211);
        MainActivity.sendClickStat(this.listener.activity, 214);
    }
}
