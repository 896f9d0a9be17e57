/*
 * OptionListener07 posts this on each click; run reaches the activity through that listener's
 * field, and the statistic number is the option number plus three.
 */
package photo.pic_spe_effect;

/**
 * Calls runNativeEffect with 98, then sendClickStat with 101.
 */
final class Option98Runnable implements Runnable {

    final OptionListener07 listener;

    Option98Runnable(OptionListener07 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runNativeEffect(listener.activity, 98);
        MainActivity.sendClickStat(listener.activity, 101);
    }
}
