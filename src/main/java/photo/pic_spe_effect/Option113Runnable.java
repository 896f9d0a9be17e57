package photo.pic_spe_effect;

/**
 * Calls access$3500 with 113, then access$3200 with 116, in that order.
 */
final class Option113Runnable implements Runnable {

    final Option113Listener listener;

    Option113Runnable(Option113Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3500(listener.activity, 113);
        MainActivity.access$3200(listener.activity, 116);
    }
}
