/*
 * Posted by EffectClickListener114, it runs native effect 53 on that listener's activity and then
 * sends click statistic 56, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask17 implements Runnable {
	
	final EffectClickListener114 clickListener;

	EffectClickTask17(EffectClickListener114 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 53);
    	MainActivity.sendClickStat(clickListener.activity, 56);
	}
}
