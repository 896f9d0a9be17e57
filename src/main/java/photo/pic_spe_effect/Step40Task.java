package photo.pic_spe_effect;

/**
 * Sets step 40, then shows step 43. The order of these two calls is fixed.
 */
final class Step40Task implements Runnable {
	final Step40Listener listener;

	Step40Task(Step40Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runFilter(this.listener.activity, 40);
		MainActivity.sendClickStat(this.listener.activity, 43);
	}
}
