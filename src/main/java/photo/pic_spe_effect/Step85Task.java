package photo.pic_spe_effect;

/**
 * Applies single effect 85 and selects button 88 through the panel's activity.
 */
final class Step85Task implements Runnable {
    final EffectClickListener82 panel;

    Step85Task(EffectClickListener82 panel) {
        this.panel = panel;
    }

    public final void run() {
            MainActivity.runFilter(panel.activity, 85);
            MainActivity.sendClickStat(panel.activity, 88);
    }
}
