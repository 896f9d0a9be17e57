/*
 * Posted by EffectClickListener94, it runs native effect 61 on that listener's activity and then
 * sends click statistic 64, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask92 implements Runnable {
	
	final EffectClickListener94 clickListener;

	EffectClickTask92(EffectClickListener94 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 61);
    	MainActivity.sendClickStat(clickListener.activity, 64);
	}
}
