/*
 * Posted by EffectClickListener74, it runs native effect 59 on that listener's activity and then
 * sends click statistic 62, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask72 implements Runnable {
	
	final EffectClickListener74 clickListener;

	EffectClickTask72(EffectClickListener74 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 59);
    	MainActivity.sendClickStat(clickListener.activity, 62);
	}
}
