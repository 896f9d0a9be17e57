package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 184 to runEffect, then 187 (184 + 3) to sendClickStat.
 */
final class StepClickTask15 implements Runnable {

    final StepClickListener15 owner;

    StepClickTask15(StepClickListener15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 184);
        MainActivity.sendClickStat(this.owner.activity, 187);
    }
}
