/*
 * Posted by EffectClickListener213, it runs native effect 54 on that listener's activity and then
 * sends click statistic 57, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask29 implements Runnable {
	
	final EffectClickListener213 clickListener;

	EffectClickTask29(EffectClickListener213 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 54);
    	MainActivity.sendClickStat(clickListener.activity, 57);
	}
}
