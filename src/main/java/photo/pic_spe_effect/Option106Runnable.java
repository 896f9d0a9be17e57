package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 106, then sendClickStat with 109, in that order.
 */
final class Option106Runnable implements Runnable {

    final OptionListener16 listener;

    Option106Runnable(OptionListener16 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 106);
        MainActivity.sendClickStat(listener.activity, 109);
    }
}
