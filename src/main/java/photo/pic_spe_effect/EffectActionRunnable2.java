package photo.pic_spe_effect;

final class EffectActionRunnable2 implements Runnable {
    final EffectClickListener210 listener;

    EffectActionRunnable2(EffectClickListener210 listener210) {
        this.listener = listener210;
    }

    @Override
    public final void run() {
        // Pairs runEffect code 203 with sendClickStat code 206; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 203);
        MainActivity.sendClickStat(this.listener.activity, 206);
    }
}
