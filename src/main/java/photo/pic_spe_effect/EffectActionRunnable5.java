package photo.pic_spe_effect;

final class EffectActionRunnable5 implements Runnable {
    final EffectClickListener52 listener;

    EffectActionRunnable5(EffectClickListener52 listener52) {
        this.listener = listener52;
    }

    @Override
    public final void run() {
        // Runs runEffect with 206 before sendClickStat with 209, which is three higher.
        MainActivity.runEffect(this.listener.activity, 206);
        MainActivity.sendClickStat(this.listener.activity, 209);
    }
}
