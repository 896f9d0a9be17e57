package photo.pic_spe_effect;

/**
 * Runs on the main handler after OptionListener25's click. It passes 114 to access$3500,
 * then 117 (114 + 3) to access$3200.
 */
final class EffectButton114Task implements Runnable {

    final OptionListener25 owner;

    EffectButton114Task(OptionListener25 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The order matters: access$3500 receives the button value before access$3200 receives the
        // offset value.
        MainActivity.runEffect(this.owner.activity, 114);
        MainActivity.sendClickStat(this.owner.activity, 117);
    }
}
