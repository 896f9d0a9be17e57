package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;

/**
 * Runs on a worker thread. It sends its result back through handler rather than touching
 * views directly.
 */
final class ProcessEffectTask implements Runnable {

    final ShowProgressTask owner;

    ProcessEffectTask(ShowProgressTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // copy(..., true) returns a new mutable ARGB_8888 bitmap, leaving the view's original
        // bitmap untouched.
        Bitmap effectBitmap = this.owner.owner.activity.effectView.getOrgBitmap().copy(Bitmap.Config.ARGB_8888, true);
        Bundle effectBundle = new Bundle();
        effectBundle.putParcelable("effectBitmap", effectBitmap);
        Message effectMessage = new Message();
        effectMessage.setData(effectBundle);
        // The bitmap travels in the message Bundle under the key "effectBitmap", which the
        // receiver must read by the same key.
        this.owner.owner.activity.handler.sendMessage(effectMessage);
        // This is called after the message is queued and, unlike the button tasks, passes 0.
        MainActivity.sendClickStat(this.owner.owner.activity, 0);
    }
}
