package photo.pic_spe_effect;

/**
 * Calls access$3400 with 94, then access$3200 with 97.
 */
final class Option94Runnable implements Runnable {

    final Option94Listener listener;

    Option94Runnable(Option94Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 94);
        MainActivity.access$3200(listener.activity, 97);
    }
}
