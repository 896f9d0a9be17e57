package photo.pic_spe_effect;

final class EffectActionRunnable13 implements Runnable {
    final EffectClickListener132 listener;

    EffectActionRunnable13(EffectClickListener132 listener132) {
        this.listener = listener132;
    }

    @Override
    public final void run() {
        // Calls runBlend with the pair 23, 25 first, then sendClickStat with 8.
        MainActivity.runBlend(this.listener.activity, 23, 25);
        MainActivity.sendClickStat(this.listener.activity, 8);
    }
}
