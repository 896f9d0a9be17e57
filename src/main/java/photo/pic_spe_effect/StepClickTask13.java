package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 22 and 25 to runBlend, then 5 to sendClickStat.
 */
final class StepClickTask13 implements Runnable {

    final StepClickListener13 owner;

    StepClickTask13(StepClickListener13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Unlike the runEffect tasks, this stat code is not the first argument plus three.
        MainActivity.runBlend(this.owner.activity, 22, 25);
        MainActivity.sendClickStat(this.owner.activity, 5);
    }
}
