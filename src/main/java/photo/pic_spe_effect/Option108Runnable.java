package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 108, then sendClickStat with 111, in that order.
 */
final class Option108Runnable implements Runnable {

    final OptionListener18 listener;

    Option108Runnable(OptionListener18 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 108);
        MainActivity.sendClickStat(listener.activity, 111);
    }
}
