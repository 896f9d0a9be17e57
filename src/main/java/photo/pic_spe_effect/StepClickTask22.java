package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 190 to runEffect, then 193 (190 + 3) to sendClickStat.
 */
final class StepClickTask22 implements Runnable {

    final StepClickListener22 owner;

    StepClickTask22(StepClickListener22 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 190);
        MainActivity.sendClickStat(this.owner.activity, 193);
    }
}
