package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 178 to runEffect, then 181 (178 + 3) to sendClickStat.
 */
final class StepClickTask7 implements Runnable {

    final StepClickListener7 owner;

    StepClickTask7(StepClickListener7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 178);
        MainActivity.sendClickStat(this.owner.activity, 181);
    }
}
