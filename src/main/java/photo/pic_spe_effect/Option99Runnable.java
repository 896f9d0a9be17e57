package photo.pic_spe_effect;

/**
 * Calls access$3400 with 99, then access$3200 with 102.
 */
final class Option99Runnable implements Runnable {

    final Option99Listener listener;

    Option99Runnable(Option99Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 99);
        MainActivity.access$3200(listener.activity, 102);
    }
}
