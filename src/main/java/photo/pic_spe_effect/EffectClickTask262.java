/*
 * Posted by EffectClickListener263, it runs native effect 76 on that listener's activity and then
 * sends click statistic 79, in that order.
 */
package photo.pic_spe_effect;

final class EffectClickTask262 implements Runnable {
	
	final EffectClickListener263 clickListener;

	EffectClickTask262(EffectClickListener263 clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		MainActivity.runNativeEffect(clickListener.activity, 76);
    	MainActivity.sendClickStat(clickListener.activity, 79);
	}
}
