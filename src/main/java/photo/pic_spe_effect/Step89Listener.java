package photo.pic_spe_effect;

import android.view.View;

/**
 * Posts Step89Task to mainHandler each time the view is clicked.
 */
final class Step89Listener implements View.OnClickListener {

    final MainActivity activity;

    Step89Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A new Step89Task is posted per click, so two quick clicks run effect 89 twice.
        this.activity.mainHandler.post(new Step89Task(this));
    }
}
