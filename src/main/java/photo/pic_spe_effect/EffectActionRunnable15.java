package photo.pic_spe_effect;

final class EffectActionRunnable15 implements Runnable {
    final EffectClickListener152 listener;

    EffectActionRunnable15(EffectClickListener152 listener152) {
        this.listener = listener152;
    }

    @Override
    public final void run() {
        // Runs runEffect with 214 before sendClickStat with 217; the second code is three higher.
        MainActivity.runEffect(this.listener.activity, 214);
        MainActivity.sendClickStat(this.listener.activity, 217);
    }
}
