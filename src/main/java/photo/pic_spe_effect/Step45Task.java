package photo.pic_spe_effect;

/**
 * Sets step 45, then shows step 48. The order of these two calls is fixed.
 */
final class Step45Task implements Runnable {
	final Step45Listener listener;

	Step45Task(Step45Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 45);
		MainActivity.sendClickStat(this.listener.activity, 48);
	}
}
