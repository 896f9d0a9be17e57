package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 104, then sendClickStat with 107, in that order.
 */
final class Option104Runnable implements Runnable {

    final OptionListener14 listener;

    Option104Runnable(OptionListener14 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 104);
        MainActivity.sendClickStat(listener.activity, 107);
    }
}
