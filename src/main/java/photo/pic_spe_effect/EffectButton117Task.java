package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 117 to runEffect, then 120 (117 + 3) to sendClickStat.
 */
final class EffectButton117Task implements Runnable {

    final EffectButton117Listener owner;

    EffectButton117Task(EffectButton117Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 117);
        MainActivity.sendClickStat(this.owner.activity, 120);
    }
}
