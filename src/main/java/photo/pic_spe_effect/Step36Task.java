package photo.pic_spe_effect;

/**
 * Sets step 36, then shows step 39. The order of these two calls is fixed.
 */
final class Step36Task implements Runnable {
	final Step36Listener listener;

	Step36Task(Step36Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 36);
		MainActivity.sendClickStat(this.listener.activity, 39);
	}
}
