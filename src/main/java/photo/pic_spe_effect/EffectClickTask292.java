package photo.pic_spe_effect;

final class EffectClickTask292 implements Runnable {
	
	final ShareTapListener owner;

	EffectClickTask292(ShareTapListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Effect 87 pairs with label 90, keeping the same offset of three.
		MainActivity.runFilter(owner.activity, 87);
    	MainActivity.sendClickStat(owner.activity, 90);
	}

}
