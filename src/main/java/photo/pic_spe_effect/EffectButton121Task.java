package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 121 to runEffect, then 124 (121 + 3) to sendClickStat.
 */
final class EffectButton121Task implements Runnable {

    final EffectButton121Listener owner;

    EffectButton121Task(EffectButton121Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 121);
        MainActivity.sendClickStat(this.owner.activity, 124);
    }
}
