package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 119 to runEffect, then 122 (119 + 3) to sendClickStat.
 */
final class EffectButton119Task implements Runnable {

    final EffectButton119Listener owner;

    EffectButton119Task(EffectButton119Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 119);
        MainActivity.sendClickStat(this.owner.activity, 122);
    }
}
