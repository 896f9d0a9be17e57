/*
 * Built by Step46Listener on click, it reaches the activity through that listener. Stat id 49
 * equals effect id 46 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 46, then sends click stat 49.
 */
final class Step46Task implements Runnable {
	final Step46Listener listener;

	Step46Task(Step46Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 46);
		MainActivity.sendClickStat(this.listener.activity, 49);
	}
}
