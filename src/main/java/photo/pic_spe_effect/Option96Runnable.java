package photo.pic_spe_effect;

/**
 * Calls access$3400 with 96, then access$3200 with 99.
 */
final class Option96Runnable implements Runnable {

    final Option96Listener listener;

    Option96Runnable(Option96Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 96);
        MainActivity.access$3200(listener.activity, 99);
    }
}
