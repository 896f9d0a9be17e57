package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 172 to runEffect, then 175 (172 + 3) to sendClickStat.
 */
final class StepRunnable0 implements Runnable {

    final EffectClickListener36 owner;

    StepRunnable0(EffectClickListener36 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // owner.activity is read when the task runs, so a null owner fails only here.
        MainActivity.runEffect(this.owner.activity, 172);
        MainActivity.sendClickStat(this.owner.activity, 175);
    }
}
