package photo.pic_spe_effect;

/**
 * Calls access$3400 with 109, then access$3200 with 112, in that order.
 */
final class Option109Runnable implements Runnable {

    final OptionListener19 listener;

    Option109Runnable(OptionListener19 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runFilter(listener.activity, 109);
        MainActivity.sendClickStat(listener.activity, 112);
    }
}
