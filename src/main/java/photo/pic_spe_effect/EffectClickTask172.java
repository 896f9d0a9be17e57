/*
 * Posted by EffectClickListener173, it runs native effect 68 on that listener's activity and then
 * sends click statistic 71, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask172 implements Runnable {
	
	final EffectClickListener173 clickListener;

	EffectClickTask172(EffectClickListener173 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 68);
    	MainActivity.sendClickStat(clickListener.activity, 71);
	}
}
