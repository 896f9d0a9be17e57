package photo.pic_spe_effect;

final class EffectActionRunnable7 implements Runnable {
    final EffectClickListener72 listener;

    EffectActionRunnable7(EffectClickListener72 listener72) {
        this.listener = listener72;
    }

    @Override
    public final void run() {
        // Runs runEffect with 208, then sendClickStat with 211, which is three higher.
        MainActivity.runEffect(this.listener.activity, 208);
        MainActivity.sendClickStat(this.listener.activity, 211);
    }
}
