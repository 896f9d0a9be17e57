package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 173 to runEffect, then 176 (173 + 3) to sendClickStat.
 */
final class StepClickTask2 implements Runnable {

    final StepClickListener2 owner;

    StepClickTask2(StepClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 173);
        MainActivity.sendClickStat(this.owner.activity, 176);
    }
}
