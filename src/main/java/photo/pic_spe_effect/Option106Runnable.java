package photo.pic_spe_effect;

/**
 * Calls access$3400 with 106, then access$3200 with 109, in that order.
 */
final class Option106Runnable implements Runnable {

    final Option106Listener listener;

    Option106Runnable(Option106Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 106);
        MainActivity.access$3200(listener.activity, 109);
    }
}
