package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 133 to runEffect, then 136 (133 + 3) to sendClickStat.
 */
final class EffectButton133Task implements Runnable {

    final EffectButton133Listener owner;

    EffectButton133Task(EffectButton133Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 133);
        MainActivity.sendClickStat(this.owner.activity, 136);
    }
}
