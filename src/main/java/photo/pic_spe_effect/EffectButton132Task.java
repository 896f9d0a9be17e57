package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 132 to runEffect, then 135 (132 + 3) to sendClickStat.
 */
final class EffectButton132Task implements Runnable {

    final EffectButton132Listener owner;

    EffectButton132Task(EffectButton132Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 132);
        MainActivity.sendClickStat(this.owner.activity, 135);
    }
}
