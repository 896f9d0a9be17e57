/*
 * Reads an account string from the activity's preferences, falling back to a default when the key
 * is absent. It copies that string to the system clipboard as plain text, then shows a toast that
 * quotes it.
 */
package photo.pic_spe_effect;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

final class CopyAccountRunnable implements Runnable {

    final CopyAlipayListener listener;

    CopyAccountRunnable(CopyAlipayListener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void run() {
        String s = listener.activity.prefs.getString("sample_user", "sample_user@mail.example");
        ClipboardManager clipboardmanager = (ClipboardManager)listener.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first argument is only the clip's user-visible label; the text pasted elsewhere is
        // s.
        ClipData clipdata = ClipData.newPlainText("支付宝账号", s);
        clipboardmanager.setPrimaryClip(clipdata);
        ToastUtil.showToast(listener.activity.context, "支付宝账号(" + s + ")已经复制到了粘贴板");
    }
}
