package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 83 to runNativeEffect, then 86 (83 + 3) to sendClickStat.
 */
final class StepRunnable3 implements Runnable {

    final EffectClickListener25 owner;

    StepRunnable3(EffectClickListener25 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The activity comes from the listener's owner field here, not from an activity field.
        MainActivity.runNativeEffect(this.owner.owner, 83);
        MainActivity.sendClickStat(this.owner.owner, 86);
    }
}
