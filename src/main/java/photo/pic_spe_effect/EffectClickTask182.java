/*
 * Posted by EffectClickListener183, it runs native effect 69 on that listener's activity and then
 * sends click statistic 72, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask182 implements Runnable {
	
	final EffectClickListener183 clickListener;

	EffectClickTask182(EffectClickListener183 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 69);
    	MainActivity.sendClickStat(clickListener.activity, 72);
	}
}
