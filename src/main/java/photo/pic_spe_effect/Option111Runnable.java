package photo.pic_spe_effect;

/**
 * Calls access$3500 with 111, then access$3200 with 114, in that order.
 */
final class Option111Runnable implements Runnable {

    final Option111Listener listener;

    Option111Runnable(Option111Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3500(listener.activity, 111);
        MainActivity.access$3200(listener.activity, 114);
    }
}
