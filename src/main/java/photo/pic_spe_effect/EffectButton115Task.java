package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 115 to runEffect, then 118 (115 + 3) to sendClickStat.
 */
final class EffectButton115Task implements Runnable {

    final EffectButton115Listener owner;

    EffectButton115Task(EffectButton115Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 115);
        MainActivity.sendClickStat(this.owner.activity, 118);
    }
}
