package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 116 to runEffect, then 119 (116 + 3) to sendClickStat.
 */
final class EffectButton116Task implements Runnable {

    final EffectButton116Listener owner;

    EffectButton116Task(EffectButton116Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 116);
        MainActivity.sendClickStat(this.owner.activity, 119);
    }
}
