package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 201 to runEffect, then 204 (201 + 3) to sendClickStat.
 */
final class StepClickTask34 implements Runnable {

    final StepClickListener34 owner;

    StepClickTask34(StepClickListener34 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 201);
        MainActivity.sendClickStat(this.owner.activity, 204);
    }
}
