package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 194 to runEffect, then 197 (194 + 3) to sendClickStat.
 */
final class StepClickTask27 implements Runnable {

    final StepClickListener27 owner;

    StepClickTask27(StepClickListener27 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 194);
        MainActivity.sendClickStat(this.owner.activity, 197);
    }
}
