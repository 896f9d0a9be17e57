/*
 * Built by Step32Listener on click, it reaches the activity through that listener. Stat id 35
 * equals effect id 32 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 32, then sends click stat 35.
 */
final class Step32Task implements Runnable {
	final Step32Listener listener;

	Step32Task(Step32Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 32);
		MainActivity.sendClickStat(this.listener.activity, 35);
	}
}
