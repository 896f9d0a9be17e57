/*
 * OptionListener02 posts this on each click; run reaches the activity through that listener's
 * field, and the statistic number is the option number plus three.
 */
package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 93, then sendClickStat with 96.
 */
final class Option93Runnable implements Runnable {

    final OptionListener02 listener;

    Option93Runnable(OptionListener02 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 93);
        MainActivity.sendClickStat(listener.activity, 96);
    }
}
