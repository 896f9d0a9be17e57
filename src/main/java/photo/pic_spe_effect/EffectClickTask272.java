/*
 * Posted by EffectClickListener273, it runs native effect 77 on that listener's activity and then
 * sends click statistic 80, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask272 implements Runnable {
	
	final EffectClickListener273 clickListener;

	EffectClickTask272(EffectClickListener273 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 77);
    	MainActivity.sendClickStat(clickListener.activity, 80);
	}
}
