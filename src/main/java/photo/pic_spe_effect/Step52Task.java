package photo.pic_spe_effect;

/**
 * Sets step 52, then shows step 55. The order of these two calls is fixed.
 */
final class Step52Task implements Runnable {
	final Step52Listener listener;

	Step52Task(Step52Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 52);
		MainActivity.sendClickStat(this.listener.activity, 55);
	}
}
