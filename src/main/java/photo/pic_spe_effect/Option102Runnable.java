package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 102, then sendClickStat with 105, in that order.
 */
final class Option102Runnable implements Runnable {

    final OptionListener11 listener;

    Option102Runnable(OptionListener11 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 102);
        MainActivity.sendClickStat(listener.activity, 105);
    }
}
