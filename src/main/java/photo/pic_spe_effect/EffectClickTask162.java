/*
 * Posted by EffectClickListener163, it runs native effect 67 on that listener's activity and then
 * sends click statistic 70, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask162 implements Runnable {
	
	final EffectClickListener163 clickListener;

	EffectClickTask162(EffectClickListener163 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 67);
    	MainActivity.sendClickStat(clickListener.activity, 70);
	}
}
