/*
 * Holds the panel passed in and, on each run, uses its activity field as the target of both static
 * MainActivity calls, strictly one after the other.
 */
package photo.pic_spe_effect;

/**
 * Runs native effect 85, then sends click stat 88.
 */
final class Step85Task implements Runnable {
    final EffectClickListener82 panel;

    Step85Task(EffectClickListener82 panel) {
        this.panel = panel;
    }

    public final void run() {
            MainActivity.runNativeEffect(panel.activity, 85);
            MainActivity.sendClickStat(panel.activity, 88);
    }
}
