package photo.pic_spe_effect;

/**
 * Calls access$3400 with 93, then access$3200 with 96.
 */
final class Option93Runnable implements Runnable {

    final Option93Listener listener;

    Option93Runnable(Option93Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 93);
        MainActivity.access$3200(listener.activity, 96);
    }
}
