/*
 * OptionListener05 posts this on each click; run reaches the activity through that listener's
 * field, and the statistic number is the option number plus three.
 */
package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 96, then sendClickStat with 99.
 */
final class Option96Runnable implements Runnable {

    final OptionListener05 listener;

    Option96Runnable(OptionListener05 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 96);
        MainActivity.sendClickStat(listener.activity, 99);
    }
}
