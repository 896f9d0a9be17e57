package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 128 to runEffect, then 131 (128 + 3) to sendClickStat.
 */
final class EffectButton128Task implements Runnable {

    final EffectButton128Listener owner;

    EffectButton128Task(EffectButton128Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 128);
        MainActivity.sendClickStat(this.owner.activity, 131);
    }
}
