package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 191 to runEffect, then 194 (191 + 3) to sendClickStat.
 */
final class StepClickTask23 implements Runnable {

    final StepClickListener23 owner;

    StepClickTask23(StepClickListener23 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 191);
        MainActivity.sendClickStat(this.owner.activity, 194);
    }
}
