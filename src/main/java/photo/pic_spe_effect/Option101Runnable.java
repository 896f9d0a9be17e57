package photo.pic_spe_effect;

/**
 * Calls access$3400 with 101, then access$3200 with 104, in that order.
 */
final class Option101Runnable implements Runnable {

    final Option101Listener listener;

    Option101Runnable(Option101Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 101);
        MainActivity.access$3200(listener.activity, 104);
    }
}
