/*
 * Posted by EffectClickListener203, it runs native effect 71 on that listener's activity and then
 * sends click statistic 74, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask202 implements Runnable {
	
	final EffectClickListener203 clickListener;

	EffectClickTask202(EffectClickListener203 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 71);
    	MainActivity.sendClickStat(clickListener.activity, 74);
	}
}
