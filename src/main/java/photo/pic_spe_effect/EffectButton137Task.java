package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 137 to runEffect, then 140 (137 + 3) to sendClickStat.
 */
final class EffectButton137Task implements Runnable {

    final EffectButton137Listener owner;

    EffectButton137Task(EffectButton137Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 137);
        MainActivity.sendClickStat(this.owner.activity, 140);
    }
}
