/*
 * Built by Step48Listener on click, it reaches the activity through that listener. Stat id 51
 * equals effect id 48 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 48, then sends click stat 51.
 */
final class Step48Task implements Runnable {
	final Step48Listener listener;

	Step48Task(Step48Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 48);
		MainActivity.sendClickStat(this.listener.activity, 51);
	}
}
