/*
 * Posted by EffectClickListener64, it runs native effect 58 on that listener's activity and then
 * sends click statistic 61, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask62 implements Runnable {
	
	final EffectClickListener64 clickListener;

	EffectClickTask62(EffectClickListener64 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 58);
    	MainActivity.sendClickStat(clickListener.activity, 61);
	}
}
