/*
 * Built by Step49Listener on click, it reaches the activity through that listener. Stat id 52
 * equals effect id 49 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 49, then sends click stat 52.
 */
final class Step49Task implements Runnable {
	final Step49Listener listener;

	Step49Task(Step49Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 49);
		MainActivity.sendClickStat(this.listener.activity, 52);
	}
}
