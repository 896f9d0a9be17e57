package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 188 to runEffect, then 191 (188 + 3) to sendClickStat.
 */
final class StepClickTask20 implements Runnable {

    final StepClickListener20 owner;

    StepClickTask20(StepClickListener20 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 188);
        MainActivity.sendClickStat(this.owner.activity, 191);
    }
}
