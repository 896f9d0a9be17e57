package photo.pic_spe_effect;

/**
 * Calls access$3400 with 105, then access$3200 with 108, in that order.
 */
final class Option105Runnable implements Runnable {

    final Option105Listener listener;

    Option105Runnable(Option105Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 105);
        MainActivity.access$3200(listener.activity, 108);
    }
}
