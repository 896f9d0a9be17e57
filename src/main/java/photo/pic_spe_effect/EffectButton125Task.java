package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 125 to runEffect, then 128 (125 + 3) to sendClickStat.
 */
final class EffectButton125Task implements Runnable {

    final EffectButton125Listener owner;

    EffectButton125Task(EffectButton125Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 125);
        MainActivity.sendClickStat(this.owner.activity, 128);
    }
}
