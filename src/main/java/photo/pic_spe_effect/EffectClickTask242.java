/*
 * Posted by EffectClickListener243, it runs native effect 74 on that listener's activity and then
 * sends click statistic 77, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask242 implements Runnable {
	
	final EffectClickListener243 clickListener;

	EffectClickTask242(EffectClickListener243 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 74);
    	MainActivity.sendClickStat(clickListener.activity, 77);
	}
}
