package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/** handles effect results. */
final class EffectResultHandler extends Handler {
	
	final MainActivity activity;
	
	EffectResultHandler(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		// A message with no bitmap is a failed effect: the dialog is dismissed, the preview
		// stays and the user is told. Any other failure is ignored after the dismissal.
		try {
			activity.progressDialog.dismiss();
			
			Bundle bundle = msg.getData();
			Bitmap bitmap = bundle.getParcelable("effectBitmap");
			if (bitmap == null) {
				ToastUtil.showToast(activity.context, activity.getResources().getString(R.string.effect_failed));
				return;
			}
			activity.effectView.setPreviewBitmap(bitmap);
			super.handleMessage(msg);
		} catch (Exception e) {
		}
	}
}
