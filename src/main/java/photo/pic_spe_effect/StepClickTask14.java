package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 183 to runEffect, then 186 (183 + 3) to sendClickStat.
 */
final class StepClickTask14 implements Runnable {

    final StepClickListener14 owner;

    StepClickTask14(StepClickListener14 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 183);
        MainActivity.sendClickStat(this.owner.activity, 186);
    }
}
