package photo.pic_spe_effect;

/**
 * Calls access$3400 with 95, then access$3200 with 98.
 */
final class Option95Runnable implements Runnable {

    final Option95Listener listener;

    Option95Runnable(Option95Listener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(listener.activity, 95);
        MainActivity.access$3200(listener.activity, 98);
    }
}
