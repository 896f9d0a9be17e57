package photo.pic_spe_effect;

/**
 * Sends the code typed into the activation field to the server; MyResultReceiver hands the
 * answer to GetXSuccessTask.
 */
final class ClickRunnable implements Runnable {

    final StepClickListener12 listener;

    ClickRunnable(StepClickListener12 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        MainActivity activity = listener.activity;
        // The text is read when this runs, not when it is posted.
        WorkerServiceHelper.checkActivationCode(activity.new MyResultReceiver(), activity.editText.getText().toString());
    }
}
