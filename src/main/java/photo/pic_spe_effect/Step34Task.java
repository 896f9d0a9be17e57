package photo.pic_spe_effect;

/**
 * Sets step 34, then shows step 37. The order of these two calls is fixed.
 */
final class Step34Task implements Runnable {
	final Step34Listener listener;

	Step34Task(Step34Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 34);
		MainActivity.sendClickStat(this.listener.activity, 37);
	}
}
