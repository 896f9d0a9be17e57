package photo.pic_spe_effect;

/**
 * Runs on the activity handler, calling access$3400 with 92 and then access$3200 with 95.
 */
final class Option92Runnable implements Runnable {

    final SecondButtonListener owner;

    Option92Runnable(SecondButtonListener secondbuttonlistener) {
        owner = secondbuttonlistener;
    }

    @Override
    public final void run() {
        MainActivity.access$3400(owner.activity, 92);
        MainActivity.access$3200(owner.activity, 95);
    }
}
