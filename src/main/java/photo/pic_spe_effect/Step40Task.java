/*
 * Built by Step40Listener on click, it reaches the activity through that listener. Stat id 43
 * equals effect id 40 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 40, then sends click stat 43.
 */
final class Step40Task implements Runnable {
	final Step40Listener listener;

	Step40Task(Step40Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 40);
		MainActivity.sendClickStat(this.listener.activity, 43);
	}
}
