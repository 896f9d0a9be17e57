package photo.pic_spe_effect;

/**
 * Calls access$3400 with 107, then access$3200 with 110, in that order.
 */
final class Option107Runnable implements Runnable {

    final Option107Listener listener;

    Option107Runnable(Option107Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 107);
        MainActivity.access$3200(listener.activity, 110);
    }
}
