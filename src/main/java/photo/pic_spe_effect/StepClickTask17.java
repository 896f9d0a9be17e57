package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 185 to runEffect, then 188 (185 + 3) to sendClickStat.
 */
final class StepClickTask17 implements Runnable {

    final StepClickListener17 owner;

    StepClickTask17(StepClickListener17 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 185);
        MainActivity.sendClickStat(this.owner.activity, 188);
    }
}
