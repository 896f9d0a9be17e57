package photo.pic_spe_effect;

/**
 * Calls access$3400 with 108, then access$3200 with 111, in that order.
 */
final class Option108Runnable implements Runnable {

    final Option108Listener listener;

    Option108Runnable(Option108Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 108);
        MainActivity.access$3200(listener.activity, 111);
    }
}
