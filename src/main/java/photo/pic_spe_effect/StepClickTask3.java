package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 174 to runEffect, then 177 (174 + 3) to sendClickStat.
 */
final class StepClickTask3 implements Runnable {

    final StepClickListener3 owner;

    StepClickTask3(StepClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 174);
        MainActivity.sendClickStat(this.owner.activity, 177);
    }
}
