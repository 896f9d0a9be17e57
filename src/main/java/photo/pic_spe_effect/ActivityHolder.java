package photo.pic_spe_effect;

import android.view.View;

final class ActivityHolder implements View.OnClickListener {
    final MainActivity activity;

    ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Posts the effect work to mainHandler instead of running it inside the click callback.
        activity.mainHandler.post(new EffectRunnable(ActivityHolder.this));
    }
}
