package photo.pic_spe_effect;

final class EffectActionRunnable10 implements Runnable {
    final EffectClickListener102 listener;

    EffectActionRunnable10(EffectClickListener102 listener102) {
        this.listener = listener102;
    }

    @Override
    public final void run() {
        // Runs access$3500 with 210 before access$3200 with 213; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 210);
        MainActivity.sendClickStat(this.listener.activity, 213);
    }
}
