/*
 * OptionListener03 posts this on each click; run reaches the activity through that listener's
 * field, and the statistic number is the option number plus three.
 */
package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 94, then sendClickStat with 97.
 */
final class Option94Runnable implements Runnable {

    final OptionListener03 listener;

    Option94Runnable(OptionListener03 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 94);
        MainActivity.sendClickStat(listener.activity, 97);
    }
}
