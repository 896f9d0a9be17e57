package photo.pic_spe_effect;

/**
 * Applies single effect 7, then marks button 21 as selected.
 */
final class EffectClickTask14 implements Runnable {
    final EffectClickListener143 listener;

    EffectClickTask14(EffectClickListener143 listener) {
        this.listener = listener;
    }

    public final void run() {

            listener.activity.applyEffect(7);
            listener.activity.selectEffectButton(21);

    }
}
