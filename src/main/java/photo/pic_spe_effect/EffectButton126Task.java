package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 126 to runEffect, then 129 (126 + 3) to sendClickStat.
 */
final class EffectButton126Task implements Runnable {

    final EffectButton126Listener owner;

    EffectButton126Task(EffectButton126Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 126);
        MainActivity.sendClickStat(this.owner.activity, 129);
    }
}
