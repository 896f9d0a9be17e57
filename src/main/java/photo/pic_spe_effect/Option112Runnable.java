package photo.pic_spe_effect;

/**
 * Calls runEffect with 112, then sendClickStat with 115, in that order.
 */
final class Option112Runnable implements Runnable {

    final OptionListener22 listener;

    Option112Runnable(OptionListener22 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(listener.activity, 112);
        MainActivity.sendClickStat(listener.activity, 115);
    }
}
