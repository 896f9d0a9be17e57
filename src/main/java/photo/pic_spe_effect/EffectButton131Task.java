package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 131 to runEffect, then 134 (131 + 3) to sendClickStat.
 */
final class EffectButton131Task implements Runnable {

    final EffectButton131Listener owner;

    EffectButton131Task(EffectButton131Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 131);
        MainActivity.sendClickStat(this.owner.activity, 134);
    }
}
