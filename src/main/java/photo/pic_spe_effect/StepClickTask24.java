package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 192 to runEffect, then 195 (192 + 3) to sendClickStat.
 */
final class StepClickTask24 implements Runnable {

    final StepClickListener24 owner;

    StepClickTask24(StepClickListener24 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 192);
        MainActivity.sendClickStat(this.owner.activity, 195);
    }
}
