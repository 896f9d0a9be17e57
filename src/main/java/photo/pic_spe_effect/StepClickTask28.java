package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 195 to runEffect, then 198 (195 + 3) to sendClickStat.
 */
final class StepClickTask28 implements Runnable {

    final StepClickListener28 owner;

    StepClickTask28(StepClickListener28 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 195);
        MainActivity.sendClickStat(this.owner.activity, 198);
    }
}
