package photo.pic_spe_effect;

/**
 * Calls access$3400 with 102, then access$3200 with 105, in that order.
 */
final class Option102Runnable implements Runnable {

    final Option102Listener listener;

    Option102Runnable(Option102Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 102);
        MainActivity.access$3200(listener.activity, 105);
    }
}
