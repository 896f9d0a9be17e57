package photo.pic_spe_effect;

/**
 * From option 110 on, the first call goes to access$3500 instead of access$3400.
 */
final class Option110Runnable implements Runnable {

    final Option110Listener listener;

    Option110Runnable(Option110Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3500(listener.activity, 110);
        MainActivity.access$3200(listener.activity, 113);
    }
}
