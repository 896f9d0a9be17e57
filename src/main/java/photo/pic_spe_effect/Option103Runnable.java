package photo.pic_spe_effect;

/**
 * Calls access$3400 with 103, then access$3200 with 106, in that order.
 */
final class Option103Runnable implements Runnable {

    final Option103Listener listener;

    Option103Runnable(Option103Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 103);
        MainActivity.access$3200(listener.activity, 106);
    }
}
