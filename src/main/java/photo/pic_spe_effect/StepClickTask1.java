package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 22 and 24 to runBlend, then 4 to sendClickStat.
 */
final class StepClickTask1 implements Runnable {

    final StepClickListener1 owner;

    StepClickTask1(StepClickListener1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The blend runs before the stat. If runBlend throws, stat 4 is not sent.
        MainActivity.runBlend(this.owner.activity, 22, 24);
        MainActivity.sendClickStat(this.owner.activity, 4);
    }
}
