package photo.pic_spe_effect;

/**
 * Applies single effect 85 and selects button 88 through the panel's activity.
 */
final class EffectClickTask3 implements Runnable {
    final EffectClickListener3 panel;

    EffectClickTask3(EffectClickListener3 panel) {
        this.panel = panel;
    }

    public final void run() {
            panel.activity.applyEffect(85);
            panel.activity.selectEffectButton(88);
    }
}
