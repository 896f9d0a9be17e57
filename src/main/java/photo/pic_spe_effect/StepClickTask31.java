package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 198 to runEffect, then 201 (198 + 3) to sendClickStat.
 */
final class StepClickTask31 implements Runnable {

    final StepClickListener31 owner;

    StepClickTask31(StepClickListener31 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 198);
        MainActivity.sendClickStat(this.owner.activity, 201);
    }
}
