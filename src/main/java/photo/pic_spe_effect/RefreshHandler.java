package photo.pic_spe_effect;

import android.os.Handler;
import android.os.Message;

final class RefreshHandler extends Handler {

    final AppInfo owner;

    RefreshHandler(AppInfo appInfo) {
        owner = appInfo;
    }

    /**
     * Only message 2 is handled; DownloadTask sends it when the stream is fully read.
     */
    @Override
    public final void handleMessage(Message msg) {
        if (2 == msg.what) {
            owner.onDownloadFinished();
        }
    }
}
