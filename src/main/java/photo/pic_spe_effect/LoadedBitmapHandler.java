/*
 * Receives a decoded bitmap under "loadedBitmap" and installs it in activity.effectView as both
 * the original and the preview.
 */
package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/** handles the loaded bitmap. */
final class LoadedBitmapHandler extends Handler {

	final MainActivity activity;
	
	LoadedBitmapHandler(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void handleMessage(Message msg) {
		try {
			Bundle bundle = msg.getData();
			Bitmap bitmap = bundle.getParcelable("loadedBitmap");
			// Two separate mutable ARGB_8888 copies, so later changes to the preview do not alter
			// the original that the effect tasks read.
			activity.effectView.setOriginalBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true));
			activity.effectView.setPreviewBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true));
			super.handleMessage(msg);
		} catch (Exception e) {
			// A null or missing "loadedBitmap" sets neither image; the user is told.
			e.printStackTrace();
			ToastUtil.showToast(activity.context, activity.getResources().getString(R.string.load_failed));
		}
	}
}
