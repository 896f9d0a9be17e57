/*
 * Posted by EffectClickListener154, it runs native effect 66 on that listener's activity and then
 * sends click statistic 69, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask152 implements Runnable {
	
	final EffectClickListener154 clickListener;

	EffectClickTask152(EffectClickListener154 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 66);
    	MainActivity.sendClickStat(clickListener.activity, 69);
	}
}
