/*
 * Holds an EffectClickListener172 and reads the activity from its activity field. Stat id 89
 * equals effect id 86 plus three, as in the StepN tasks.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 86, then sends click stat 89.
 */
final class Step86Task implements Runnable {
	final EffectClickListener172 listener;

	Step86Task(EffectClickListener172 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(this.listener.activity, 86);
		MainActivity.sendClickStat(this.listener.activity, 89);
	}
}
