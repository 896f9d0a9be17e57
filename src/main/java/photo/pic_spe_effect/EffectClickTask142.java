/*
 * Posted by EffectClickListener144, it runs native effect 65 on that listener's activity and then
 * sends click statistic 68, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask142 implements Runnable {
	
	final EffectClickListener144 clickListener;

	EffectClickTask142(EffectClickListener144 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 65);
    	MainActivity.sendClickStat(clickListener.activity, 68);
	}
}
