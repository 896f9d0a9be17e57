/*
 * Posted by EffectClickListener39, it runs native effect 55 on that listener's activity and then
 * sends click statistic 58, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask32 implements Runnable {
	
	final EffectClickListener39 clickListener;

	EffectClickTask32(EffectClickListener39 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 55);
    	MainActivity.sendClickStat(clickListener.activity, 58);
	}
}
