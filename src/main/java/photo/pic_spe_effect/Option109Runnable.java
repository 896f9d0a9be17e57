package photo.pic_spe_effect;

/**
 * Calls access$3400 with 109, then access$3200 with 112, in that order.
 */
final class Option109Runnable implements Runnable {

    final Option109Listener listener;

    Option109Runnable(Option109Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 109);
        MainActivity.access$3200(listener.activity, 112);
    }
}
