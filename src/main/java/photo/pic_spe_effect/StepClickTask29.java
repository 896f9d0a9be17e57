package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 196 to runEffect, then 199 (196 + 3) to sendClickStat.
 */
final class StepClickTask29 implements Runnable {

    final StepClickListener29 owner;

    StepClickTask29(StepClickListener29 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 196);
        MainActivity.sendClickStat(this.owner.activity, 199);
    }
}
