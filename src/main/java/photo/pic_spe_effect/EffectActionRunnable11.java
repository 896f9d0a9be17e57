package photo.pic_spe_effect;

final class EffectActionRunnable11 implements Runnable {
    final EffectClickListener112 listener;

    EffectActionRunnable11(EffectClickListener112 listener112) {
        this.listener = listener112;
    }

    @Override
    public final void run() {
        // Pairs access$3500 code 211 with access$3200 code 214; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 211);
        MainActivity.sendClickStat(this.listener.activity, 214);
    }
}
