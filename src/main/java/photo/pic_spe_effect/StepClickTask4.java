package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 175 to runEffect, then 178 (175 + 3) to sendClickStat.
 */
final class StepClickTask4 implements Runnable {

    final StepClickListener4 owner;

    StepClickTask4(StepClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 175);
        MainActivity.sendClickStat(this.owner.activity, 178);
    }
}
