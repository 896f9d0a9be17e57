package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 139 to runEffect, then 142 (139 + 3) to sendClickStat.
 */
final class EffectButton139Task implements Runnable {

    final EffectButton139Listener owner;

    EffectButton139Task(EffectButton139Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 139);
        MainActivity.sendClickStat(this.owner.activity, 142);
    }
}
