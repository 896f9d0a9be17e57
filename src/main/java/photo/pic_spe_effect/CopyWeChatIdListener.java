/*
 * Each click posts a ClipboardCopyTask built with this listener to the activity's mainHandler, so
 * the task reaches the activity through it.
 */
package photo.pic_spe_effect;

import android.view.View;

final class CopyWeChatIdListener implements View.OnClickListener {

    final MainActivity activity;

    CopyWeChatIdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainHandler.post(new ClipboardCopyTask(this));
    }
}
