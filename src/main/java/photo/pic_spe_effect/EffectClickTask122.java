/*
 * Posted by EffectClickListener124, it runs native effect 63 on that listener's activity and then
 * sends click statistic 66, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask122 implements Runnable {
	
	final EffectClickListener124 clickListener;

	EffectClickTask122(EffectClickListener124 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 63);
    	MainActivity.sendClickStat(clickListener.activity, 66);
	}
}
