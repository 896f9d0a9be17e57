/*
 * Posted by EffectClickListener43, it runs native effect 56 on that listener's activity and then
 * sends click statistic 59, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask42 implements Runnable {
	
	final EffectClickListener43 clickListener;

	EffectClickTask42(EffectClickListener43 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 56);
    	MainActivity.sendClickStat(clickListener.activity, 59);
	}
}
