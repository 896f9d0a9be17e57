package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 122 to runEffect, then 125 (122 + 3) to sendClickStat.
 */
final class EffectButton122Task implements Runnable {

    final EffectButton122Listener owner;

    EffectButton122Task(EffectButton122Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 122);
        MainActivity.sendClickStat(this.owner.activity, 125);
    }
}
