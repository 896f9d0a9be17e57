package photo.pic_spe_effect;

import android.os.Handler;
import android.os.Message;

final class RefreshHandler extends Handler {

    final AppInfo owner;

    RefreshHandler(AppInfo appInfo) {
        owner = appInfo;
    }

    /**
     * DownloadTask sends message 2 when the stream is fully read, and 3 when the download fails.
     */
    @Override
    public final void handleMessage(Message msg) {
        if (2 == msg.what) {
            owner.onDownloadFinished();
        } else if (3 == msg.what) {
            ToastUtil.showToast(owner.context, owner.context.getString(R.string.update_failed));
        }
    }
}
