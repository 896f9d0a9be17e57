/*
 * Built by Step43Listener on click, it reaches the activity through that listener. Stat id 46
 * equals effect id 43 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 43, then sends click stat 46.
 */
final class Step43Task implements Runnable {
	final Step43Listener listener;

	Step43Task(Step43Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 43);
		MainActivity.sendClickStat(this.listener.activity, 46);
	}
}
