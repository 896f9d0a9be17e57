/*
 * Posted by EffectClickListener134, it runs native effect 64 on that listener's activity and then
 * sends click statistic 67, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask132 implements Runnable {
	
	final EffectClickListener134 clickListener;

	EffectClickTask132(EffectClickListener134 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 64);
    	MainActivity.sendClickStat(clickListener.activity, 67);
	}
}
