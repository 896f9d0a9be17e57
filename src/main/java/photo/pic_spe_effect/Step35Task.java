/*
 * Built by Step35Listener on click, it reaches the activity through that listener. Stat id 38
 * equals effect id 35 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 35, then sends click stat 38.
 */
final class Step35Task implements Runnable {
	final Step35Listener listener;

	Step35Task(Step35Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 35);
		MainActivity.sendClickStat(this.listener.activity, 38);
	}
}
