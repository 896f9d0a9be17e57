/*
 * Built by Step41Listener on click, it reaches the activity through that listener. Stat id 44
 * equals effect id 41 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 41, then sends click stat 44.
 */
final class Step41Task implements Runnable {
	final Step41Listener listener;

	Step41Task(Step41Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 41);
		MainActivity.sendClickStat(this.listener.activity, 44);
	}
}
