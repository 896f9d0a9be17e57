package photo.pic_spe_effect;

/**
 * Posted by EffectClickListener292 to apply status level 88 and hint level 91 to its activity.
 */
final class StatusPostRunnable implements Runnable {

    final EffectClickListener292 owner;

    StatusPostRunnable(EffectClickListener292 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        MainActivity.runFilter(owner.activity, 88);
        MainActivity.sendClickStat(owner.activity, 91);
    }
}
