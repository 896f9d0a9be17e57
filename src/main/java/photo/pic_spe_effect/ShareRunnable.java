/*
 * Reacts to a share request by branching on a stored float preference. Above 50, it saves the
 * effect preview as a PNG and opens a share chooser. Strictly between 25 and 50, it shares only if
 * storage is permitted and a second stored float is positive; otherwise it shows the payment panel
 * or sends the user to the app settings page. Any other value only fetches warnings. Each path
 * except the last posts a tagged quality report through WorkerServiceHelper with a new
 * MyResultReceiver.
 */
package photo.pic_spe_effect;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import java.io.File;

final class ShareRunnable implements Runnable {
	
	final ShareStartListener host;

	ShareRunnable(ShareStartListener host) {
		this.host = host;
	}

	@Override
	public final void run() {
		
		// A missing key reads as 0, which reaches the final else; exactly 25 or exactly 50 also
		// land there, since both comparisons are strict.
		float randomN = host.activity.prefs.getFloat("dfhklg4", 0.0F);
		if (randomN > 50) {
			ToastUtil.showLongToast(host.activity.context, "\u5206\u4eab\u542f\u52a8\u4e2d...");
			// The preview bitmap is written to a PNG file first, and its path becomes the file Uri
			// placed in EXTRA_STREAM.
			String mShareBmpPath = BitmapUtils.saveBitmapAsPng(host.activity.effectView.getPreViewBitmap());
			File streamFile = new File(mShareBmpPath);
			Uri uri = Uri.fromFile(streamFile);
	        Intent share_intent = new Intent();    
	        share_intent.setAction(Intent.ACTION_SEND);
	        share_intent.setType("image/*");  
	        share_intent.putExtra(Intent.EXTRA_TEXT, 
	        	"#\u5206\u4eab\u6765\u81ea\u300a" + host.activity.context.getResources().getString(R.string.app_name) + "\u300b#");    
	        share_intent.putExtra(Intent.EXTRA_SUBJECT, 
	        	"\u5206\u4eab");
	        share_intent.putExtra(Intent.EXTRA_STREAM, uri); 
	        // NEW_TASK is set on the send intent, and the chooser is titled with the activity's
	        // own title.
	        share_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        host.activity.startActivity(Intent.createChooser(
	        		share_intent, host.activity.getTitle()));  
	        
			String accessVersionCode = AppInfo.getVersionCode(host.activity.context) + "";
			String appVersionName = AppInfo.getVersionName(host.activity.context);
			// This report is tagged _share_0 and is posted right after the chooser is launched,
			// without waiting for any result from it.
			WorkerServiceHelper.postQuality(
					host.activity.new MyResultReceiver(), 
					accessVersionCode, appVersionName, 
					"isaccess" + host.activity.accessVersion, 
					host.activity.prefs.getString("s99", "s99"), 
					"_share_0", 
					host.activity.deviceInfo);
			
		} else if (randomN > 25 && randomN < 50) {
			String accessVersionCode = AppInfo.getVersionCode(host.activity.context) + "";
			String appVersionName = AppInfo.getVersionName(host.activity.context);
			// Read once here and used by both the permitted and the not-permitted branches to
			// choose between the share_0 and share_bu0 tags.
			float codeCorrect = host.activity.prefs.getFloat("s100", 0.0F);
			if (MainActivity.storagePermitted) {
				// A positive value runs the same share steps as the first branch, but the report
				// is tagged share_0.
				if (codeCorrect > 0) {
					ToastUtil.showLongToast(host.activity.context, "\u5206\u4eab\u542f\u52a8\u4e2d...");
					String mShareBmpPath = BitmapUtils.saveBitmapAsPng(host.activity.effectView.getPreViewBitmap());
					File streamFile = new File(mShareBmpPath);
					Uri uri = Uri.fromFile(streamFile);
			        Intent share_intent = new Intent();    
			        share_intent.setAction(Intent.ACTION_SEND);
			        share_intent.setType("image/*");  
			        share_intent.putExtra(Intent.EXTRA_TEXT, 
			        		"#\u5206\u4eab\u6765\u81ea\u300a" + 
			        		host.activity.context.getResources().getString(R.string.app_name) + "\u300b#");    
			        share_intent.putExtra(Intent.EXTRA_SUBJECT, 
			        		"\u5206\u4eab");
			        share_intent.putExtra(Intent.EXTRA_STREAM, uri); 
			        share_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			        host.activity.startActivity(Intent.createChooser(
			        		share_intent, host.activity.getTitle()));
					WorkerServiceHelper.postQuality(
							host.activity.new MyResultReceiver(), 
							accessVersionCode, appVersionName, 
							"isaccess" + host.activity.accessVersion, 
							host.activity.prefs.getString("s99", "s99"), 
							"share_0", 
							host.activity.deviceInfo);
				} else {
					// Otherwise mainPanel gives way to menuPanel, and three buttons get text built
					// from a stored price (default 2.0) and two stored account strings.
					host.activity.mainPanel.setVisibility(View.GONE);
					host.activity.menuPanel.setVisibility(View.VISIBLE);
					float payMoney = host.activity.prefs.getFloat("s102", 2.0F);
					String wxAccount = host.activity.prefs.getString("txtx_99", "txtx_99");
					String payAccount = host.activity.prefs.getString("psmycg", "payee@mail.example");
					// The float is joined straight into the text, so with the default price the
					// label ends in 2.0 RMB.
					host.activity.button85.setText("\u8bf4\u660e1\uff1a\u6fc0\u6d3b\u7801\u8d39\u7528\u4e3a\uff1a" + payMoney + " RMB");
					host.activity.button79.setText("\u65b9\u5f0f\u4e00\uff1a\u6dfb\u52a0\u5fae\u4fe1\u53f7" + wxAccount + 
							"\u4e3a\u597d\u53cb\u5e76\u8f6c\u8d26" + payMoney + 
							" RMB\u540e\u5373\u53ef\u81ea\u52a8\u83b7\u5f97\u6fc0\u6d3b\u7801\u3002");
					host.activity.button82.setText("\u65b9\u5f0f\u4e8c\uff1a\u6dfb\u52a0\u652f\u4ed8\u5b9d\u8d26\u53f7" + payAccount + 
							"\u4e3a\u597d\u53cb\u5e76\u8f6c\u8d26" + payMoney + 
							" RMB\u540e\u5373\u53ef\u81ea\u52a8\u83b7\u5f97\u6fc0\u6d3b\u7801\u3002");
					WorkerServiceHelper.postQuality(
							host.activity.new MyResultReceiver(), 
							accessVersionCode, appVersionName, 
							"isaccess" + host.activity.accessVersion, 
							host.activity.prefs.getString("s99", "s99"), 
							"share_bu0", 
							host.activity.deviceInfo);
				}
			} else {				
				// Without storage permission, a toast is shown and the app's details page in
				// system settings is opened; the result comes back to the activity with request
				// code 2.
				ToastUtil.showToast(host.activity.context, 
						host.activity.getResources().getString(R.string.quanxianguanli));
				Intent localIntent = new Intent(
						Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
				// open this app's settings page so the user can grant the permission
				Uri uri = Uri.fromParts("package", 
							host.activity.context.getPackageName(), null);
				// The cast below needs the activity's context field to be a MainActivity, or a
				// ClassCastException is thrown.
				localIntent.setData(uri);
				((MainActivity)host.activity.context).startActivityForResult(
						localIntent, 2);
				// Even here, the report tells the two cases apart: the prefix is isnotaccess and
				// the tag is share_0 or share_bu0.
				if (codeCorrect > 0) {
					WorkerServiceHelper.postQuality(
							host.activity.new MyResultReceiver(), 
							accessVersionCode, appVersionName, 
							"isnotaccess" + host.activity.accessVersion, 
							host.activity.prefs.getString("s99", "s99"), 
							"share_0", 
							host.activity.deviceInfo);
				} else {
					WorkerServiceHelper.postQuality(
							host.activity.new MyResultReceiver(), 
							accessVersionCode, appVersionName, 
							"isnotaccess" + host.activity.accessVersion, 
							host.activity.prefs.getString("s99", "s99"), 
							"share_bu0", 
							host.activity.deviceInfo);
				}
			}
		} else {
			// Values of 25 or less, exactly 50, and a missing key end here: nothing is shared, and
			// only a warnings fetch is started.
			WorkerServiceHelper.fetchWarnings(host.activity.new MyResultReceiver());
		}
	}
	
}
