package photo.pic_spe_effect;

/**
 * Calls access$3400 with 100, then access$3200 with 103, in that order.
 */
final class Option100Runnable implements Runnable {

    final Option100Listener listener;

    Option100Runnable(Option100Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 100);
        MainActivity.access$3200(listener.activity, 103);
    }
}
