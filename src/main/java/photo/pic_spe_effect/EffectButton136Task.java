package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 136 to runEffect, then 139 (136 + 3) to sendClickStat.
 */
final class EffectButton136Task implements Runnable {

    final EffectButton136Listener owner;

    EffectButton136Task(EffectButton136Listener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(this.owner.activity, 136);
        MainActivity.sendClickStat(this.owner.activity, 139);
    }
}
