package photo.pic_spe_effect;

/**
 * Sets step 49, then shows step 52. The order of these two calls is fixed.
 */
final class Step49Task implements Runnable {
	final Step49Listener listener;

	Step49Task(Step49Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 49);
		MainActivity.sendClickStat(this.listener.activity, 52);
	}
}
