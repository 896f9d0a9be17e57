package photo.pic_spe_effect;

final class EffectActionRunnable6 implements Runnable {
    final EffectClickListener62 listener;

    EffectActionRunnable6(EffectClickListener62 listener62) {
        this.listener = listener62;
    }

    @Override
    public final void run() {
        // Pairs runEffect code 207 with sendClickStat code 210; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 207);
        MainActivity.sendClickStat(this.listener.activity, 210);
    }
}
