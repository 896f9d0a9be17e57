/*
 * Built by Step50Listener on click, it reaches the activity through that listener. Stat id 53
 * equals effect id 50 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 50, then sends click stat 53.
 */
final class Step50Task implements Runnable {
	final Step50Listener listener;

	Step50Task(Step50Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 50);
		MainActivity.sendClickStat(this.listener.activity, 53);
	}
}
