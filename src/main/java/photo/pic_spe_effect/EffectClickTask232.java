/*
 * Posted by EffectClickListener233, it runs native effect 73 on that listener's activity and then
 * sends click statistic 76, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask232 implements Runnable {
	
	final EffectClickListener233 clickListener;

	EffectClickTask232(EffectClickListener233 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 73);
    	MainActivity.sendClickStat(clickListener.activity, 76);
	}
}
