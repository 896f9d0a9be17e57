/*
 * On every focus change, posts a FocusChangeTask carrying the new focus state to the activity's
 * mainHandler rather than acting inline.
 */
package photo.pic_spe_effect;

import android.view.View;

final class FocusChangeListener implements View.OnFocusChangeListener {
    final MainActivity activity;

    FocusChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onFocusChange(View v, boolean isFocused) {
        activity.mainHandler.post(new FocusChangeTask(this, isFocused));
    }
}
