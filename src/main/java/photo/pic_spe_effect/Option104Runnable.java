package photo.pic_spe_effect;

/**
 * Calls access$3400 with 104, then access$3200 with 107, in that order.
 */
final class Option104Runnable implements Runnable {

    final Option104Listener listener;

    Option104Runnable(Option104Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 104);
        MainActivity.access$3200(listener.activity, 107);
    }
}
