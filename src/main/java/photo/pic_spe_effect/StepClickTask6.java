package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 177 to runEffect, then 180 (177 + 3) to sendClickStat.
 */
final class StepClickTask6 implements Runnable {

    final StepClickListener6 owner;

    StepClickTask6(StepClickListener6 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 177);
        MainActivity.sendClickStat(this.owner.activity, 180);
    }
}
