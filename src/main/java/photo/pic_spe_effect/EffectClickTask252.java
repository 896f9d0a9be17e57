/*
 * Posted by EffectClickListener253, it runs native effect 75 on that listener's activity and then
 * sends click statistic 78, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask252 implements Runnable {
	
	final EffectClickListener253 clickListener;

	EffectClickTask252(EffectClickListener253 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 75);
    	MainActivity.sendClickStat(clickListener.activity, 78);
	}
}
