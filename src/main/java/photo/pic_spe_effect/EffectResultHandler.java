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
		// Any failure, such as a missing key, is ignored silently after the dialog has been
		// dismissed.
		try {
			activity.progressDialog.dismiss();
			
			Bundle bundle = msg.getData();
			Bitmap bitmap = (Bitmap) bundle.getParcelable("effectBitmap");
			activity.effectView.setPreviewBitmap(bitmap);
			super.handleMessage(msg);
		} catch (Exception e) {
		}
	}
}
