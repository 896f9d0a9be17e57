/*
 * Posted by EffectClickListener84, it runs native effect 60 on that listener's activity and then
 * sends click statistic 63, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask82 implements Runnable {
	
	final EffectClickListener84 clickListener;

	EffectClickTask82(EffectClickListener84 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 60);
    	MainActivity.sendClickStat(clickListener.activity, 63);
	}
}
