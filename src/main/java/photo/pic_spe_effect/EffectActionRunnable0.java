package photo.pic_spe_effect;

final class EffectActionRunnable0 implements Runnable {
    final StepClickListener35 listener;

    EffectActionRunnable0(StepClickListener35 listener35) {
        this.listener = listener35;
    }

    @Override
    public final void run() {
        // Runs the runEffect step with 202 before the sendClickStat step with 205; keep this
        // order.
        MainActivity.runEffect(this.listener.activity, 202);
        MainActivity.sendClickStat(this.listener.activity, 205);
    }
}
