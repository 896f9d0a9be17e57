/*
 * On click, copies a stored ID string from the activity's prefs to the system clipboard as plain
 * text, then shows a toast that echoes the copied value.
 */
package photo.pic_spe_effect;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

final class CopyWeChatListener implements View.OnClickListener {
    final MainActivity activity;

    CopyWeChatListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The key doubles as the default, so an unset preference copies the literal text txtx_99.
        String weChatId = activity.prefs.getString("txtx_99","txtx_99");
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("微信号",weChatId);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtil.showToast(activity.context, "微信号(" + weChatId + ")已经复制到了粘贴板");
    }
}
