/*
 * Built by Step45Listener on click, it reaches the activity through that listener. Stat id 48
 * equals effect id 45 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 45, then sends click stat 48.
 */
final class Step45Task implements Runnable {
	final Step45Listener listener;

	Step45Task(Step45Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 45);
		MainActivity.sendClickStat(this.listener.activity, 48);
	}
}
