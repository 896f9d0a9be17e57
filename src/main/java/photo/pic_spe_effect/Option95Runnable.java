/*
 * OptionListener04 posts this on each click; run reaches the activity through that listener's
 * field, and the statistic number is the option number plus three.
 */
package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 95, then sendClickStat with 98.
 */
final class Option95Runnable implements Runnable {

    final OptionListener04 listener;

    Option95Runnable(OptionListener04 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 95);
        MainActivity.sendClickStat(listener.activity, 98);
    }
}
