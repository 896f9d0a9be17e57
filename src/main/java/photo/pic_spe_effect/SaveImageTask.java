/*
 * Saves the effect preview as a PNG, gated by the score from the server. Above 50 it saves at
 * once. Strictly between 25 and 50 it saves only for activated users (s100 above zero), and
 * otherwise swaps to the activation panel with fee and payment text; without storage permission it
 * opens the settings page instead. Each outcome in that band is reported through
 * WorkerServiceHelper.postQuality with a fresh MyResultReceiver. A score of exactly 50, or of 25
 * or less, does nothing.
 */
package photo.pic_spe_effect;

import android.content.Intent;
import android.net.Uri;

final class SaveImageTask implements Runnable
{
    final GetWSuccessTask parent;
    final float score;

    SaveImageTask(GetWSuccessTask parent, float score)
    {
        this.parent = parent;
        this.score = score;
    }

    public final void run()
    {
        // The long toast appears before saving starts, and a second toast reports the result.
        if (this.score > 50.0F)
        {
            ToastUtil.showLongToast(this.parent.receiver.mainActivity.context, "图片保存中...");
            // saveBitmapAsPng returns a path string; a result containing "err" is treated as a
            // failed save, and any other result is shown to the user as the saved location.
            String path = BitmapUtils.saveBitmapAsPng(this.parent.receiver.mainActivity.effectView.getPreViewBitmap());
            if (path.contains("err"))
            {
                ToastUtil.showToast(this.parent.receiver.mainActivity.context, "抱歉,图片保存过程中可能出现了错误~");
                return;
            }
            ToastUtil.showToast(this.parent.receiver.mainActivity.context, "图片已经成功保存到了：" + path);
            return;
        }
        // Between the two thresholds the action requires activation
        if ((this.score > 25.0F) && (this.score < 50.0F))
        {
            // Version code, as a decimal string, and the channel are the first two fields of every
            // report below.
            String paramString = "" + AppInfo.getVersionCode(this.parent.receiver.mainActivity.context);
            String str2 = AppInfo.getChannel(this.parent.receiver.mainActivity.context);
            // s100 defaults to 0.0, so a device never activated is treated as not activated.
            float f = this.parent.receiver.mainActivity.prefs.getFloat("s100", 0.0F);
            if (MainActivity.storagePermitted)
            {
                if (f > 0.0F)
                {
                    // Same save and toasts as the open case above, followed by a report.
                    ToastUtil.showLongToast(this.parent.receiver.mainActivity.context, "图片保存中...");
                    String path = BitmapUtils.saveBitmapAsPng(this.parent.receiver.mainActivity.effectView.getPreViewBitmap());
                    if (path.contains("err"))
                    {
                        ToastUtil.showToast(this.parent.receiver.mainActivity.context, "抱歉,图片保存过程中可能出现了错误~");
                    }
                    else
                    {
                        ToastUtil.showToast(this.parent.receiver.mainActivity.context, "图片已经成功保存到了：" + path);
                    }
                    // The report is sent whether or not the save succeeded. s99 carries the device
                    // info stored at activation, and save_0 marks an activated save.
                    WorkerServiceHelper.postQuality(this.parent.receiver.mainActivity.new MyResultReceiver(), paramString, str2, "isaccess" + this.parent.receiver.mainActivity.accessVersion, this.parent.receiver.mainActivity.prefs.getString("s99", "s99"), "save_0", this.parent.receiver.mainActivity.deviceInfo);
                    return;
                }
                // Not activated yet: show the activation panel with its fee
                this.parent.receiver.mainActivity.mainPanel.setVisibility(8);
                this.parent.receiver.mainActivity.menuPanel.setVisibility(0);
                // The fee defaults to 2.0, matching the activation default; with that value the
                // first line reads "...2.0 RMB".
                float f1 = this.parent.receiver.mainActivity.prefs.getFloat("s102", 2.0F);
                String s1 = this.parent.receiver.mainActivity.prefs.getString("txtx_99", "txtx_99");
                String s2 = this.parent.receiver.mainActivity.prefs.getString("payee", "payee@mail.example");
                this.parent.receiver.mainActivity.button85.setText("说明1：激活码费用为：" + f1 + " RMB");
                this.parent.receiver.mainActivity.button79.setText("方式一：添加微信号" + s1 + "为好友并转账" + f1 + " RMB后即可自动获得激活码。");
                this.parent.receiver.mainActivity.button82.setText("方式二：添加支付宝账号" + s2 + "为好友并转账" + f1 + " RMB后即可自动获得激活码。");
                // Tagged save_bu0 for a non-activated user, still with the isaccess prefix because
                // storage is permitted.
                WorkerServiceHelper.postQuality(this.parent.receiver.mainActivity.new MyResultReceiver(), paramString, str2, "isaccess" + this.parent.receiver.mainActivity.accessVersion, this.parent.receiver.mainActivity.prefs.getString("s99", "s99"), "save_bu0", this.parent.receiver.mainActivity.deviceInfo);
                return;
            }
            // Without storage permission nothing is saved, even for activated users. It shows a
            // notice, opens this app's details settings with request code 2, and reports with the
            // isnotaccess prefix.
            ToastUtil.showToast(this.parent.receiver.mainActivity.context, this.parent.receiver.mainActivity.getResources().getString(R.string.quanxianguanli));
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", this.parent.receiver.mainActivity.context.getPackageName(), null));
            ((MainActivity)this.parent.receiver.mainActivity.context).startActivityForResult(intent, 2);
            // Only the last tag depends on activation here: save_0 when s100 is above zero,
            // save_bu0 otherwise.
            if (f > 0.0F)
            {
                WorkerServiceHelper.postQuality(this.parent.receiver.mainActivity.new MyResultReceiver(), paramString, str2, "isnotaccess" + this.parent.receiver.mainActivity.accessVersion, this.parent.receiver.mainActivity.prefs.getString("s99", "s99"), "save_0", this.parent.receiver.mainActivity.deviceInfo);
                return;
            }
            WorkerServiceHelper.postQuality(this.parent.receiver.mainActivity.new MyResultReceiver(), paramString, str2, "isnotaccess" + this.parent.receiver.mainActivity.accessVersion, this.parent.receiver.mainActivity.prefs.getString("s99", "s99"), "save_bu0", this.parent.receiver.mainActivity.deviceInfo);
        }
    }
}
