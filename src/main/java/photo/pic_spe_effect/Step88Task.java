package photo.pic_spe_effect;

/**
 * Posted by EffectClickListener292 to run native effect 88 and send click stat 91 for its activity.
 */
final class Step88Task implements Runnable {

    final EffectClickListener292 owner;

    Step88Task(EffectClickListener292 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        // The stat id 91 is the effect id plus 3, as in the other step tasks. If runNativeEffect
        // throws, no stat is sent.
        MainActivity.runNativeEffect(owner.activity, 88);
        MainActivity.sendClickStat(owner.activity, 91);
    }
}
