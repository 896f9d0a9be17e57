/*
 * Posted by EffectClickListener54, it runs native effect 57 on that listener's activity and then
 * sends click statistic 60, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask52 implements Runnable {
	
	final EffectClickListener54 clickListener;

	EffectClickTask52(EffectClickListener54 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 57);
    	MainActivity.sendClickStat(clickListener.activity, 60);
	}
}
