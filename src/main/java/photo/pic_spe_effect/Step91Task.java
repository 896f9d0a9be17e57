package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 91 to runNativeEffect, then 94 (91 + 3) to sendClickStat.
 */
final class Step91Task implements Runnable {

    final Step91Listener owner;

    Step91Task(Step91Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // If runNativeEffect throws, sendClickStat is skipped, so stat 94 only follows effects
        // that returned.
        MainActivity.runNativeEffect(this.owner.activity, 91);
        MainActivity.sendClickStat(this.owner.activity, 94);
    }
}
