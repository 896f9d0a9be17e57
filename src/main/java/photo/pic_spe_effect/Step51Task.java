/*
 * Built by Step51Listener on click, it reaches the activity through that listener. Stat id 54
 * equals effect id 51 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 51, then sends click stat 54.
 */
final class Step51Task implements Runnable {
	final Step51Listener listener;

	Step51Task(Step51Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 51);
		MainActivity.sendClickStat(this.listener.activity, 54);
	}
}
