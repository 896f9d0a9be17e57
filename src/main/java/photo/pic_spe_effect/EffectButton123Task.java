package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 123 to runEffect, then 126 (123 + 3) to sendClickStat.
 */
final class EffectButton123Task implements Runnable {

    final EffectButton123Listener owner;

    EffectButton123Task(EffectButton123Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 123);
        MainActivity.sendClickStat(this.owner.activity, 126);
    }
}
