package photo.pic_spe_effect;

/**
 * Calls runEffect with 113, then sendClickStat with 116, in that order.
 */
final class Option113Runnable implements Runnable {

    final OptionListener24 listener;

    Option113Runnable(OptionListener24 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(listener.activity, 113);
        MainActivity.sendClickStat(listener.activity, 116);
    }
}
