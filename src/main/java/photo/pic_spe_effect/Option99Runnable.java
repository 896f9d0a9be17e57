/*
 * OptionListener08 posts this on each click; run reaches the activity through that listener's
 * field, and the statistic number is the option number plus three.
 */
package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 99, then sendClickStat with 102.
 */
final class Option99Runnable implements Runnable {

    final OptionListener08 listener;

    Option99Runnable(OptionListener08 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 99);
        MainActivity.sendClickStat(listener.activity, 102);
    }
}
