package photo.pic_spe_effect;

final class EffectActionRunnable1 implements Runnable {
    final EffectClickListener110 listener;

    EffectActionRunnable1(EffectClickListener110 listener110) {
        this.listener = listener110;
    }

    @Override
    public final void run() {
        // Calls runBlend with the pair 23, 24 first, then sendClickStat with 7.
        MainActivity.runBlend(this.listener.activity, 23, 24);
        MainActivity.sendClickStat(this.listener.activity, 7);
    }
}
