package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 124 to runEffect, then 127 (124 + 3) to sendClickStat.
 */
final class EffectButton124Task implements Runnable {

    final EffectButton124Listener owner;

    EffectButton124Task(EffectButton124Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 124);
        MainActivity.sendClickStat(this.owner.activity, 127);
    }
}
