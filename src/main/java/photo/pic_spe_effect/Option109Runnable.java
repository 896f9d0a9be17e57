package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 109, then sendClickStat with 112, in that order.
 */
final class Option109Runnable implements Runnable {

    final OptionListener19 listener;

    Option109Runnable(OptionListener19 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 109);
        MainActivity.sendClickStat(listener.activity, 112);
    }
}
