package photo.pic_spe_effect;

/**
 * Sets step 39, then shows step 42. The order of these two calls is fixed.
 */
final class Step39Task implements Runnable {
	final Step39Listener listener;

	Step39Task(Step39Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 39);
		MainActivity.sendClickStat(this.listener.activity, 42);
	}
}
