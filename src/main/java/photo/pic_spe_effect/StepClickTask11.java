package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 182 to runEffect, then 185 (182 + 3) to sendClickStat.
 */
final class StepClickTask11 implements Runnable {

    final StepClickListener11 owner;

    StepClickTask11(StepClickListener11 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // sendClickStat runs only after runEffect returns. An exception in runEffect skips stat
        // 185.
        MainActivity.runEffect(this.owner.activity, 182);
        MainActivity.sendClickStat(this.owner.activity, 185);
    }
}
