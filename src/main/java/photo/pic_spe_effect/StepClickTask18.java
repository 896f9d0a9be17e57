package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 186 to runEffect, then 189 (186 + 3) to sendClickStat.
 */
final class StepClickTask18 implements Runnable {

    final StepClickListener18 owner;

    StepClickTask18(StepClickListener18 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 186);
        MainActivity.sendClickStat(this.owner.activity, 189);
    }
}
