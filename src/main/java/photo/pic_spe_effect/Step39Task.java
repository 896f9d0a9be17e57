/*
 * Built by Step39Listener on click, it reaches the activity through that listener. Stat id 42
 * equals effect id 39 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 39, then sends click stat 42.
 */
final class Step39Task implements Runnable {
	final Step39Listener listener;

	Step39Task(Step39Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 39);
		MainActivity.sendClickStat(this.listener.activity, 42);
	}
}
