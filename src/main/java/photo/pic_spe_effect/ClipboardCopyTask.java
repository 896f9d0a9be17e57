/*
 * Reads a stored string through the owning listener's activity, puts it on the system clipboard as
 * plain text, then shows it in a toast.
 */
package photo.pic_spe_effect;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

final class ClipboardCopyTask implements Runnable
{
    final CopyWeChatIdListener owner;

    ClipboardCopyTask(CopyWeChatIdListener listener)
    {
        owner = listener;
    }

    public final void run()
    {
        // If the key is absent, the key text itself becomes the copied value.
        String s = owner.activity.prefs.getString("txtx_99", "txtx_99");
        ((ClipboardManager)owner.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("微信号", s));
        ToastUtil.showToast(owner.activity.context, "微信号(" + s + ")已经复制到了粘贴板");
    }
}
