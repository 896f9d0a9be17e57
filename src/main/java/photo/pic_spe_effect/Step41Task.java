package photo.pic_spe_effect;

/**
 * Sets step 41, then shows step 44. The order of these two calls is fixed.
 */
final class Step41Task implements Runnable {
	final Step41Listener listener;

	Step41Task(Step41Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 41);
		MainActivity.sendClickStat(this.listener.activity, 44);
	}
}
