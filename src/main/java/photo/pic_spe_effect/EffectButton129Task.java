package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 129 to runEffect, then 132 (129 + 3) to sendClickStat.
 */
final class EffectButton129Task implements Runnable {

    final EffectButton129Listener owner;

    EffectButton129Task(EffectButton129Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 129);
        MainActivity.sendClickStat(this.owner.activity, 132);
    }
}
