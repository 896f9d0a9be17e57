package photo.pic_spe_effect;

/**
 * Calls access$3400 with 98, then access$3200 with 101.
 */
final class Option98Runnable implements Runnable {

    final Option98Listener listener;

    Option98Runnable(Option98Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 98);
        MainActivity.access$3200(listener.activity, 101);
    }
}
