package photo.pic_spe_effect;

/**
 * Sets step 50, then shows step 53. The order of these two calls is fixed.
 */
final class Step50Task implements Runnable {
	final Step50Listener listener;

	Step50Task(Step50Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 50);
		MainActivity.sendClickStat(this.listener.activity, 53);
	}
}
