package photo.pic_spe_effect;

final class EffectActionRunnable14 implements Runnable {
    final EffectClickListener142 listener;

    EffectActionRunnable14(EffectClickListener142 listener142) {
        this.listener = listener142;
    }

    @Override
    public final void run() {
        // Pairs runEffect code 213 with sendClickStat code 216; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 213);
        MainActivity.sendClickStat(this.listener.activity, 216);
    }
}
