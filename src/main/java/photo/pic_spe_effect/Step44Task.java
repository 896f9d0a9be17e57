/*
 * Built by Step44Listener on click, it reaches the activity through that listener. Stat id 47
 * equals effect id 44 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 44, then sends click stat 47.
 */
final class Step44Task implements Runnable {
	final Step44Listener listener;

	Step44Task(Step44Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 44);
		MainActivity.sendClickStat(this.listener.activity, 47);
	}
}
