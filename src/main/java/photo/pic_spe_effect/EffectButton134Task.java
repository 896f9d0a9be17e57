package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 134 to runEffect, then 137 (134 + 3) to sendClickStat.
 */
final class EffectButton134Task implements Runnable {

    final EffectButton134Listener owner;

    EffectButton134Task(EffectButton134Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 134);
        MainActivity.sendClickStat(this.owner.activity, 137);
    }
}
