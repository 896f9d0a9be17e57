/*
 * Posted by EffectClickListener104, it runs native effect 62 on that listener's activity and then
 * sends click statistic 65, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask102 implements Runnable {
	
	final EffectClickListener104 clickListener;

	EffectClickTask102(EffectClickListener104 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 62);
    	MainActivity.sendClickStat(clickListener.activity, 65);
	}
}
