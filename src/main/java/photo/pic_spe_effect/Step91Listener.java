package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Step91Task to mainHandler each time the view is clicked.
 */
final class Step91Listener implements View.OnClickListener {

    final MainActivity activity;

    Step91Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every click queues another task, even while an earlier one is still pending.
        this.activity.mainHandler.post(new Step91Task(this));
    }
}
