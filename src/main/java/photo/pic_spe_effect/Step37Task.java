package photo.pic_spe_effect;

/**
 * Sets step 37, then shows step 40. The order of these two calls is fixed.
 */
final class Step37Task implements Runnable {
	final Step37Listener listener;

	Step37Task(Step37Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 37);
		MainActivity.sendClickStat(this.listener.activity, 40);
	}
}
