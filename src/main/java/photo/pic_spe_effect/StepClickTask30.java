package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 197 to runEffect, then 200 (197 + 3) to sendClickStat.
 */
final class StepClickTask30 implements Runnable {

    final StepClickListener30 owner;

    StepClickTask30(StepClickListener30 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 197);
        MainActivity.sendClickStat(this.owner.activity, 200);
    }
}
