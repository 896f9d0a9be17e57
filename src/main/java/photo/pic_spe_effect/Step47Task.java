/*
 * Built by Step47Listener on click, it reaches the activity through that listener. Stat id 50
 * equals effect id 47 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 47, then sends click stat 50.
 */
final class Step47Task implements Runnable {
	final Step47Listener listener;

	Step47Task(Step47Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 47);
		MainActivity.sendClickStat(this.listener.activity, 50);
	}
}
