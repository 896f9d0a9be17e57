/*
 * Built by Step37Listener on click, it reaches the activity through that listener. Stat id 40
 * equals effect id 37 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 37, then sends click stat 40.
 */
final class Step37Task implements Runnable {
	final Step37Listener listener;

	Step37Task(Step37Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 37);
		MainActivity.sendClickStat(this.listener.activity, 40);
	}
}
