package photo.pic_spe_effect;

/**
 * Sets step 47, then shows step 50. The order of these two calls is fixed.
 */
final class Step47Task implements Runnable {
	final Step47Listener listener;

	Step47Task(Step47Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 47);
		MainActivity.sendClickStat(this.listener.activity, 50);
	}
}
