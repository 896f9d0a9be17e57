package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 100, then sendClickStat with 103, in that order.
 */
final class Option100Runnable implements Runnable {

    final OptionListener09 listener;

    Option100Runnable(OptionListener09 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 100);
        MainActivity.sendClickStat(listener.activity, 103);
    }
}
