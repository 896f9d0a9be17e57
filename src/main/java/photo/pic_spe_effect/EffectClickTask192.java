/*
 * Posted by EffectClickListener193, it runs native effect 70 on that listener's activity and then
 * sends click statistic 73, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask192 implements Runnable {
	
	final EffectClickListener193 clickListener;

	EffectClickTask192(EffectClickListener193 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 70);
    	MainActivity.sendClickStat(clickListener.activity, 73);
	}
}
