/*
 * Posted by EffectClickListener214, it runs native effect 72 on that listener's activity and then
 * sends click statistic 75, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask212 implements Runnable {
	
	final EffectClickListener214 clickListener;

	EffectClickTask212(EffectClickListener214 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 72);
    	MainActivity.sendClickStat(clickListener.activity, 75);
	}
}
