package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 135 to runEffect, then 138 (135 + 3) to sendClickStat.
 */
final class EffectButton135Task implements Runnable {

    final EffectButton135Listener owner;

    EffectButton135Task(EffectButton135Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 135);
        MainActivity.sendClickStat(this.owner.activity, 138);
    }
}
