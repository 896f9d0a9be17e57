package photo.pic_spe_effect;

/**
 * Calls access$3400 with 97, then access$3200 with 100.
 */
final class Option97Runnable implements Runnable {

    final Option97Listener listener;

    Option97Runnable(Option97Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 97);
        MainActivity.access$3200(listener.activity, 100);
    }
}
