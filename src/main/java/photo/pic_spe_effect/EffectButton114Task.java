package photo.pic_spe_effect;

/**
 * Runs on the main handler after OptionListener25's click. It passes 114 to runEffect,
 * then 117 (114 + 3) to sendClickStat.
 */
final class EffectButton114Task implements Runnable {

    final OptionListener25 owner;

    EffectButton114Task(OptionListener25 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The order matters: runEffect receives the button value before sendClickStat receives the
        // offset value.
        MainActivity.runEffect(this.owner.activity, 114);
        MainActivity.sendClickStat(this.owner.activity, 117);
    }
}
