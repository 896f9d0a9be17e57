package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 176 to runEffect, then 179 (176 + 3) to sendClickStat.
 */
final class StepClickTask5 implements Runnable {

    final StepClickListener5 owner;

    StepClickTask5(StepClickListener5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 176);
        MainActivity.sendClickStat(this.owner.activity, 179);
    }
}
