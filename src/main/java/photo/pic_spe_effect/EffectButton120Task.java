package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 120 to runEffect, then 123 (120 + 3) to sendClickStat.
 */
final class EffectButton120Task implements Runnable {

    final EffectButton120Listener owner;

    EffectButton120Task(EffectButton120Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 120);
        MainActivity.sendClickStat(this.owner.activity, 123);
    }
}
