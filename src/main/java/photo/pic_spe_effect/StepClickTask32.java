package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 199 to runEffect, then 202 (199 + 3) to sendClickStat.
 */
final class StepClickTask32 implements Runnable {

    final StepClickListener32 owner;

    StepClickTask32(StepClickListener32 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 199);
        MainActivity.sendClickStat(this.owner.activity, 202);
    }
}
