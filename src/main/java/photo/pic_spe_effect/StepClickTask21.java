package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 189 to runEffect, then 192 (189 + 3) to sendClickStat.
 */
final class StepClickTask21 implements Runnable {

    final StepClickListener21 owner;

    StepClickTask21(StepClickListener21 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 189);
        MainActivity.sendClickStat(this.owner.activity, 192);
    }
}
