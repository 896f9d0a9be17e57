package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 84 to runNativeEffect, then 87 (84 + 3) to sendClickStat.
 */
final class StepClickTask16 implements Runnable {

    final StepClickListener16 owner;

    StepClickTask16(StepClickListener16 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The native path keeps the same plus-three stat rule as the runEffect tasks.
        MainActivity.runNativeEffect(this.owner.activity, 84);
        MainActivity.sendClickStat(this.owner.activity, 87);
    }
}
