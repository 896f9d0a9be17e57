package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 200 to runEffect, then 203 (200 + 3) to sendClickStat.
 */
final class StepClickTask33 implements Runnable {

    final StepClickListener33 owner;

    StepClickTask33(StepClickListener33 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 200);
        MainActivity.sendClickStat(this.owner.activity, 203);
    }
}
