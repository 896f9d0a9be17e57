package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 181 to runEffect, then 184 (181 + 3) to sendClickStat.
 */
final class StepClickTask10 implements Runnable {

    final StepClickListener10 owner;

    StepClickTask10(StepClickListener10 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The stat id stays three above the effect id, so change both together when renumbering.
        MainActivity.runEffect(this.owner.activity, 181);
        MainActivity.sendClickStat(this.owner.activity, 184);
    }
}
