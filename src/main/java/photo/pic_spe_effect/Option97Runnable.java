/*
 * OptionListener06 posts this on each click; run reaches the activity through that listener's
 * field, and the statistic number is the option number plus three.
 */
package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 97, then sendClickStat with 100.
 */
final class Option97Runnable implements Runnable {

    final OptionListener06 listener;

    Option97Runnable(OptionListener06 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 97);
        MainActivity.sendClickStat(listener.activity, 100);
    }
}
