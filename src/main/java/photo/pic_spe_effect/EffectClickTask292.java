/*
 * Runs native effect 87 on the owner's activity, then sends click statistic 90, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask292 implements Runnable {
	
	final Step87Listener owner;

	EffectClickTask292(Step87Listener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(owner.activity, 87);
    	MainActivity.sendClickStat(owner.activity, 90);
	}

}
