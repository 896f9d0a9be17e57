package photo.pic_spe_effect;

/**
 * From option 110 on, the first call goes to runEffect instead of runNativeEffect.
 */
final class Option110Runnable implements Runnable {

    final OptionListener20 listener;

    Option110Runnable(OptionListener20 clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        MainActivity.runEffect(listener.activity, 110);
        MainActivity.sendClickStat(listener.activity, 113);
    }
}
