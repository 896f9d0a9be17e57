package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 118 to runEffect, then 121 (118 + 3) to sendClickStat.
 */
final class EffectButton118Task implements Runnable {

    final EffectButton118Listener owner;

    EffectButton118Task(EffectButton118Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 118);
        MainActivity.sendClickStat(this.owner.activity, 121);
    }
}
