package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 90 to runNativeEffect, then 93 (90 + 3) to sendClickStat.
 */
final class EffectRunnable implements Runnable {

    final Step90Listener owner;

    EffectRunnable(Step90Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Order kept: the effect runs before the click statistic is sent.
        MainActivity.runNativeEffect(this.owner.activity, 90);
        MainActivity.sendClickStat(this.owner.activity, 93);
    }
}
