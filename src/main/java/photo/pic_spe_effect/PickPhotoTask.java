/*
 * Decides what a pick-photo request does from the float stored under "dfhklg4", the "s100" value
 * and MainActivity.storagePermitted. The result is to open the image picker, show the activation
 * panel with fee text, or send the user to the app's settings screen. Each of those paths reports
 * one labelled event through WorkerServiceHelper.postQuality with a new MyResultReceiver. Values
 * outside the two ranges only call fetchWarnings.
 */
package photo.pic_spe_effect;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

final class PickPhotoTask implements Runnable {

    final PickPhotoListener owner;

    PickPhotoTask(PickPhotoListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The stored "dfhklg4" value selects which access path applies.
        float accessLevel = this.owner.activity.prefs.getFloat("dfhklg4", 0.0f);
        // Above 50 the picker opens with no permission or activation check, and the event label is
        // "_xc_0", with a leading underscore.
        if (accessLevel > 50.0f) {
            Intent pickIntent = new Intent("android.intent.action.PICK", null);
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            this.owner.activity.startActivityForResult(pickIntent, 1);
            // Concatenating with "" turns a null version name into the text "null" instead of
            // passing null on.
            String versionName = "" + AppInfo.getVersionName(this.owner.activity.context);
            String channelName = AppInfo.getChannel(this.owner.activity.context);
            WorkerServiceHelper.postQuality(this.owner.activity.new MyResultReceiver(), versionName, channelName, "isaccess" + this.owner.activity.accessVersion, this.owner.activity.prefs.getString("s99", "s99"), "_xc_0", this.owner.activity.deviceInfo);
            return;
        }
        // Both bounds are strict, so exactly 50.0 and exactly 25.0 fail both tests and fall
        // through to fetchWarnings, as does the 0.0 default.
        if (accessLevel > 25.0f && accessLevel < 50.0f) {
            String versionName = "" + AppInfo.getVersionName(this.owner.activity.context);
            String channelName = AppInfo.getChannel(this.owner.activity.context);
            // A positive "s100" value counts as activated. With the 0.0 default, a granted user
            // gets the activation panel rather than the picker.
            float activationValue = this.owner.activity.prefs.getFloat("s100", 0.0f);
            // With storage permission, the choice is picker versus activation panel. Without it,
            // the settings path runs whether or not the user is activated.
            if (MainActivity.storagePermitted) {
                if (activationValue > 0.0f) {
                    Intent pickIntent = new Intent("android.intent.action.PICK", null);
                    pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    this.owner.activity.startActivityForResult(pickIntent, 1);
                    WorkerServiceHelper.postQuality(this.owner.activity.new MyResultReceiver(), versionName, channelName, "isaccess" + this.owner.activity.accessVersion, this.owner.activity.prefs.getString("s99", "s99"), "xc_0", this.owner.activity.deviceInfo);
                    return;
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so this swaps the main panel for the menu
                // panel. ToggleHintClickListener swaps them back.
                this.owner.activity.mainPanel.setVisibility(8);
                this.owner.activity.menuPanel.setVisibility(0);
                // The fee defaults to 2.0 and is placed into all three texts. With the default,
                // each text shows "2.0 RMB".
                float fee = this.owner.activity.prefs.getFloat("s102", 2.0f);
                String wechatId = this.owner.activity.prefs.getString("txtx_99", "txtx_99");
                String alipayAccount = this.owner.activity.prefs.getString("sample_payee", "sample_payee@mail.example");
                this.owner.activity.button85.setText("说明1：激活码费用为：" + fee + " RMB");
                this.owner.activity.button79.setText("方式一：添加微信号" + wechatId + "为好友并转账" + fee + " RMB后即可自动获得激活码。");
                this.owner.activity.button82.setText("方式二：添加支付宝账号" + alipayAccount + "为好友并转账" + fee + " RMB后即可自动获得激活码。");
                WorkerServiceHelper.postQuality(this.owner.activity.new MyResultReceiver(), versionName, channelName, "isaccess" + this.owner.activity.accessVersion, this.owner.activity.prefs.getString("s99", "s99"), "xc_bu0", this.owner.activity.deviceInfo);
                return;
            }
            // Request code 2 sets the settings return apart from the picker's code 1 in
            // onActivityResult. The report label still records whether the user is activated.
            ToastUtil.showToast(this.owner.activity.context, this.owner.activity.getResources().getString(R.string.quanxianguanli));
            Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            settingsIntent.setData(Uri.fromParts("package", this.owner.activity.context.getPackageName(), null));
            ((MainActivity) this.owner.activity.context).startActivityForResult(settingsIntent, 2);
            if (activationValue > 0.0f) {
                WorkerServiceHelper.postQuality(this.owner.activity.new MyResultReceiver(), versionName, channelName, "isnotaccess" + this.owner.activity.accessVersion, this.owner.activity.prefs.getString("s99", "s99"), "xc_0", this.owner.activity.deviceInfo);
                return;
            }
            WorkerServiceHelper.postQuality(this.owner.activity.new MyResultReceiver(), versionName, channelName, "isnotaccess" + this.owner.activity.accessVersion, this.owner.activity.prefs.getString("s99", "s99"), "xc_bu0", this.owner.activity.deviceInfo);
            return;
        }
        // Reached only when the stored value is 25 or less, exactly 50, or NaN.
        WorkerServiceHelper.fetchWarnings(this.owner.activity.new MyResultReceiver());
    }
}
