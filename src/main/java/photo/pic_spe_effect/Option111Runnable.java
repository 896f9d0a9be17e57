package photo.pic_spe_effect;

/**
 * Calls runEffect with 111, then sendClickStat with 114, in that order.
 */
final class Option111Runnable implements Runnable {

    final OptionListener21 listener;

    Option111Runnable(OptionListener21 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(listener.activity, 111);
        MainActivity.sendClickStat(listener.activity, 114);
    }
}
