package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 103, then sendClickStat with 106, in that order.
 */
final class Option103Runnable implements Runnable {

    final OptionListener13 listener;

    Option103Runnable(OptionListener13 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 103);
        MainActivity.sendClickStat(listener.activity, 106);
    }
}
