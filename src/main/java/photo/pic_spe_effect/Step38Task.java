/*
 * Built by Step38Listener on click, it reaches the activity through that listener. Stat id 41
 * equals effect id 38 plus three.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 38, then sends click stat 41.
 */
final class Step38Task implements Runnable {
	final Step38Listener listener;

	Step38Task(Step38Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 38);
		MainActivity.sendClickStat(this.listener.activity, 41);
	}
}
