package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 130 to runEffect, then 133 (130 + 3) to sendClickStat.
 */
final class EffectButton130Task implements Runnable {

    final EffectButton130Listener owner;

    EffectButton130Task(EffectButton130Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 130);
        MainActivity.sendClickStat(this.owner.activity, 133);
    }
}
