package photo.pic_spe_effect;

final class EffectActionRunnable3 implements Runnable {
    final EffectClickListener37 listener;

    EffectActionRunnable3(EffectClickListener37 listener37) {
        this.listener = listener37;
    }

    @Override
    public final void run() {
        // Runs runEffect with 204, then sendClickStat with 207, which is three higher.
        MainActivity.runEffect(this.listener.activity, 204);
        MainActivity.sendClickStat(this.listener.activity, 207);
    }
}
