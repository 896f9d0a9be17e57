/*
 * Built by Step52Listener on click, it reaches the activity through that listener. Stat id 55
 * equals effect id 52 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 52, then sends click stat 55.
 */
final class Step52Task implements Runnable {
	final Step52Listener listener;

	Step52Task(Step52Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 52);
		MainActivity.sendClickStat(this.listener.activity, 55);
	}
}
