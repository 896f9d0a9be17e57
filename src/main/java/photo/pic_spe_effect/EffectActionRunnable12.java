package photo.pic_spe_effect;

final class EffectActionRunnable12 implements Runnable {
    final EffectClickListener122 listener;

    EffectActionRunnable12(EffectClickListener122 listener122) {
        this.listener = listener122;
    }

    @Override
    public final void run() {
        // Runs runEffect with 212, then sendClickStat with 215; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 212);
        MainActivity.sendClickStat(this.listener.activity, 215);
    }
}
