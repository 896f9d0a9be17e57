package photo.pic_spe_effect;

/**
 * Sets step 35, then shows step 38. The order of these two calls is fixed.
 */
final class Step35Task implements Runnable {
	final Step35Listener listener;

	Step35Task(Step35Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 35);
		MainActivity.sendClickStat(this.listener.activity, 38);
	}
}
