package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 89 to runNativeEffect, then 92 (89 + 3) to sendClickStat.
 */
final class Step89Task implements Runnable {

    final Step89Listener owner;

    Step89Task(Step89Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The stat is sent only after runNativeEffect returns. An exception there skips stat 92.
        MainActivity.runNativeEffect(this.owner.activity, 89);
        MainActivity.sendClickStat(this.owner.activity, 92);
    }
}
