package photo.pic_spe_effect;

/**
 * Calls access$3500 with 112, then access$3200 with 115, in that order.
 */
final class Option112Runnable implements Runnable {

    final Option112Listener listener;

    Option112Runnable(Option112Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3500(listener.activity, 112);
        MainActivity.access$3200(listener.activity, 115);
    }
}
