/*
 * Runs the save action that the float preference "dfhklg4" selects. Above 50, it saves the effect
 * view's preview bitmap as a PNG and reports the result. Strictly between 25 and 50, it also needs
 * the static storage flag and a positive "s100" value; failing those, it opens app settings or
 * shows an instruction panel. Any other value, including the default 0, only fetches warnings.
 * Every branch except that last one sends exactly one postQuality report, and its tag tells which
 * path ran.
 */
package photo.pic_spe_effect;

import android.content.Intent;
import android.net.Uri;

final class SaveTask implements Runnable {
	final SaveTapListener listener;

	SaveTask(SaveTapListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		// fallbackState is set before any branch, so it is recorded even when saving is refused or
		// only warnings are fetched.
		this.listener.activity.fallbackState = 1;
		float saveMode = this.listener.activity.prefs.getFloat("dfhklg4", 0.0F);
		if(saveMode > 50.0F) {
			ToastUtil.showLongToast(this.listener.activity.context, "\u56fe\u7247\u4fdd\u5b58\u4e2d...");
			String savedPath = BitmapUtils.saveBitmapAsPng(this.listener.activity.effectView.getPreViewBitmap());
			// Success or failure is read from the returned string: a result containing "err" shows
			// the error toast, and anything else is shown as the saved path.
			if(savedPath.contains("err")) {
				ToastUtil.showToast(this.listener.activity.context, "\u62b1\u6b49,\u56fe\u7247\u4fdd\u5b58\u8fc7\u7a0b\u4e2d\u53ef\u80fd\u51fa\u73b0\u4e86\u9519\u8bef~");
			} else {
				ToastUtil.showToast(this.listener.activity.context, "\u56fe\u7247\u5df2\u7ecf\u6210\u529f\u4fdd\u5b58\u5230\u4e86\uff1a" + savedPath);
			}

			String versionCode = AppInfo.getVersionCode(this.listener.activity.context) + "";
			String appId = AppInfo.getAppId(this.listener.activity.context);
			// The leading underscore in "_save_0" keeps this branch's tag distinct from the
			// "save_0" sent by the middle branch.
			WorkerServiceHelper.postQuality(this.listener.activity.new MyResultReceiver(), versionCode, appId, "isaccess" + this.listener.activity.accessVersion, this.listener.activity.prefs.getString("s99", "s99"), "_save_0", this.listener.activity.deviceInfo);
		} else if(saveMode > 25.0F && saveMode < 50.0F) {
			String versionCode = AppInfo.getVersionCode(this.listener.activity.context) + "";
			String appId = AppInfo.getAppId(this.listener.activity.context);
			float activated = this.listener.activity.prefs.getFloat("s100", 0.0F);
			// storagePermitted is a static flag on MainActivity, not a per-instance field.
			if(MainActivity.storagePermitted) {
				if(activated > 0.0F) {
					ToastUtil.showLongToast(this.listener.activity.context, "\u56fe\u7247\u4fdd\u5b58\u4e2d...");
					String savedPath = BitmapUtils.saveBitmapAsPng(this.listener.activity.effectView.getPreViewBitmap());
					if(savedPath.contains("err")) {
						ToastUtil.showToast(this.listener.activity.context, "\u62b1\u6b49,\u56fe\u7247\u4fdd\u5b58\u8fc7\u7a0b\u4e2d\u53ef\u80fd\u51fa\u73b0\u4e86\u9519\u8bef~");
					} else {
						ToastUtil.showToast(this.listener.activity.context, "\u56fe\u7247\u5df2\u7ecf\u6210\u529f\u4fdd\u5b58\u5230\u4e86\uff1a" + savedPath);
					}

					WorkerServiceHelper.postQuality(this.listener.activity.new MyResultReceiver(), versionCode, appId, "isaccess" + this.listener.activity.accessVersion, this.listener.activity.prefs.getString("s99", "s99"), "save_0", this.listener.activity.deviceInfo);
				} else {
					// Not activated yet: show the activation instructions instead of saving
					this.listener.activity.mainPanel.setVisibility(8);
					this.listener.activity.menuPanel.setVisibility(0);
					// The fee defaults to 2.0 when "s102" is missing, and the same value is
					// embedded in all three button texts below.
					float fee = this.listener.activity.prefs.getFloat("s102", 2.0F);
					String wechatId = this.listener.activity.prefs.getString("txtx_99", "txtx_99");
					String alipayAccount = this.listener.activity.prefs.getString("shopuser", "shopuser@mail.example");
					this.listener.activity.button85.setText("说明1：激活码费用为：" + fee + " RMB");
					this.listener.activity.button79.setText("方式一：添加微信号" + wechatId + "为好友并转账" + fee + " RMB后即可自动获得激活码。");
					this.listener.activity.button82.setText("方式二：添加支付宝账号" + alipayAccount + "为好友并转账" + fee + " RMB后即可自动获得激活码。");
					WorkerServiceHelper.postQuality(this.listener.activity.new MyResultReceiver(), versionCode, appId, "isaccess" + this.listener.activity.accessVersion, this.listener.activity.prefs.getString("s99", "s99"), "save_bu0", this.listener.activity.deviceInfo);
				}
			} else {
				ToastUtil.showToast(this.listener.activity.context, this.listener.activity.getResources().getString(R.string.quanxianguanli));
				// Opens the system app-details settings screen for this package, launched with
				// request code 2 so the activity's result callback can identify it.
				Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				intent.setData(Uri.fromParts("package", this.listener.activity.context.getPackageName(), (String)null));
				((MainActivity)this.listener.activity.context).startActivityForResult(intent, 2);
				// In this branch the report prefix switches to "isnotaccess", and the "s100" value
				// still picks between "save_0" and "save_bu0".
				if(activated > 0.0F) {
					WorkerServiceHelper.postQuality(this.listener.activity.new MyResultReceiver(), versionCode, appId, "isnotaccess" + this.listener.activity.accessVersion, this.listener.activity.prefs.getString("s99", "s99"), "save_0", this.listener.activity.deviceInfo);
				} else {
					WorkerServiceHelper.postQuality(this.listener.activity.new MyResultReceiver(), versionCode, appId, "isnotaccess" + this.listener.activity.accessVersion, this.listener.activity.prefs.getString("s99", "s99"), "save_bu0", this.listener.activity.deviceInfo);
				}
			}
		} else {
			// No postQuality report here; only a warnings fetch is made, with a fresh
			// MyResultReceiver.
			WorkerServiceHelper.fetchWarnings(this.listener.activity.new MyResultReceiver());
		}

	}
}
