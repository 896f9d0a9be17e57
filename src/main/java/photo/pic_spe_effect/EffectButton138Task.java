package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 138 to runEffect, then 141 (138 + 3) to sendClickStat.
 */
final class EffectButton138Task implements Runnable {

    final EffectButton138Listener owner;

    EffectButton138Task(EffectButton138Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 138);
        MainActivity.sendClickStat(this.owner.activity, 141);
    }
}
