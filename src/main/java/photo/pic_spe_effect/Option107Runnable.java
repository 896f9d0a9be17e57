package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 107, then sendClickStat with 110, in that order.
 */
final class Option107Runnable implements Runnable {

    final OptionListener17 listener;

    Option107Runnable(OptionListener17 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 107);
        MainActivity.sendClickStat(listener.activity, 110);
    }
}
