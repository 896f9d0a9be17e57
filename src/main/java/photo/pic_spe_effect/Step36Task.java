/*
 * Built by Step36Listener on click, it reaches the activity through that listener. Stat id 39
 * equals effect id 36 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 36, then sends click stat 39.
 */
final class Step36Task implements Runnable {
	final Step36Listener listener;

	Step36Task(Step36Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 36);
		MainActivity.sendClickStat(this.listener.activity, 39);
	}
}
