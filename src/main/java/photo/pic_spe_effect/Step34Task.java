/*
 * Built by Step34Listener on click, it reaches the activity through that listener. Stat id 37
 * equals effect id 34 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 34, then sends click stat 37.
 */
final class Step34Task implements Runnable {
	final Step34Listener listener;

	Step34Task(Step34Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 34);
		MainActivity.sendClickStat(this.listener.activity, 37);
	}
}
