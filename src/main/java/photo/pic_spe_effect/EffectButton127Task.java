package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 127 to runEffect, then 130 (127 + 3) to sendClickStat.
 */
final class EffectButton127Task implements Runnable {

    final EffectButton127Listener owner;

    EffectButton127Task(EffectButton127Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 127);
        MainActivity.sendClickStat(this.owner.activity, 130);
    }
}
