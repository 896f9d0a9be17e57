package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 180 to runEffect, then 183 (180 + 3) to sendClickStat.
 */
final class StepClickTask9 implements Runnable {

    final StepClickListener9 owner;

    StepClickTask9(StepClickListener9 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 180);
        MainActivity.sendClickStat(this.owner.activity, 183);
    }
}
