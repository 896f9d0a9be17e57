/*
 * Built by Step33Listener on click, it reaches the activity through that listener. Stat id 36
 * equals effect id 33 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 33, then sends click stat 36.
 */
final class Step33Task implements Runnable {
	final Step33Listener listener;

	Step33Task(Step33Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 33);
		MainActivity.sendClickStat(this.listener.activity, 36);
	}
}
