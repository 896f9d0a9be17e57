package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 179 to runEffect, then 182 (179 + 3) to sendClickStat.
 */
final class StepClickTask8 implements Runnable {

    final StepClickListener8 owner;

    StepClickTask8(StepClickListener8 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 179);
        MainActivity.sendClickStat(this.owner.activity, 182);
    }
}
