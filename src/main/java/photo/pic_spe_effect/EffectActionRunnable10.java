package photo.pic_spe_effect;

final class EffectActionRunnable10 implements Runnable {
    final EffectClickListener102 listener;

    EffectActionRunnable10(EffectClickListener102 listener102) {
        this.listener = listener102;
    }

    @Override
    public final void run() {
        // Runs runEffect with 210 before sendClickStat with 213; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 210);
        MainActivity.sendClickStat(this.listener.activity, 213);
    }
}
