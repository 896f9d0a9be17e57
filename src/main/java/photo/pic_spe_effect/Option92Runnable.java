package photo.pic_spe_effect;

/**
 * Runs on the activity handler, calling runNativeEffect with 92 and then sendClickStat with 95.
 */
final class Option92Runnable implements Runnable {

    final OptionListener01 owner;

    Option92Runnable(OptionListener01 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(owner.activity, 92);
        MainActivity.sendClickStat(owner.activity, 95);
    }
}
