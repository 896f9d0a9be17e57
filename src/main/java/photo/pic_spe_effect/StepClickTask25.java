package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 22 and 26 to runBlend, then 6 to sendClickStat.
 */
final class StepClickTask25 implements Runnable {

    final StepClickListener25 owner;

    StepClickTask25(StepClickListener25 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Unlike the runEffect tasks, this stat code is not the first argument plus three.
        MainActivity.runBlend(this.owner.activity, 22, 26);
        MainActivity.sendClickStat(this.owner.activity, 6);
    }
}
