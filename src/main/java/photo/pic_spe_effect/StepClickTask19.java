package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 187 to runEffect, then 190 (187 + 3) to sendClickStat.
 */
final class StepClickTask19 implements Runnable {

    final StepClickListener19 owner;

    StepClickTask19(StepClickListener19 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 187);
        MainActivity.sendClickStat(this.owner.activity, 190);
    }
}
