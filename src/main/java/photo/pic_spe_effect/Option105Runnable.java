package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 105, then sendClickStat with 108, in that order.
 */
final class Option105Runnable implements Runnable {

    final OptionListener15 listener;

    Option105Runnable(OptionListener15 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 105);
        MainActivity.sendClickStat(listener.activity, 108);
    }
}
