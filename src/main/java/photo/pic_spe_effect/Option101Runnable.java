package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 101, then sendClickStat with 104, in that order.
 */
final class Option101Runnable implements Runnable {

    final OptionListener10 listener;

    Option101Runnable(OptionListener10 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 101);
        MainActivity.sendClickStat(listener.activity, 104);
    }
}
