package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 193 to runEffect, then 196 (193 + 3) to sendClickStat.
 */
final class StepClickTask26 implements Runnable {

    final StepClickListener26 owner;

    StepClickTask26(StepClickListener26 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 193);
        MainActivity.sendClickStat(this.owner.activity, 196);
    }
}
