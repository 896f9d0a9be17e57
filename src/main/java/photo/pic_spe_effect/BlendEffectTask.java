/*
 * Builds a blended image from the original bitmap in activity.effectView and posts it to
 * activity.handler. It asks activity._setbtn for a background bitmap (code 19), an effect bitmap
 * (effectId), a Canvas for the background (code 20) and a Paint (paintIndex). It draws the effect
 * bitmap over the background at the origin with that paint, then frees the effect bitmap. The
 * background becomes the result, which may go through one GPU vignette pass chosen by
 * activity.accessVersion before it is sent in a Bundle under "effectBitmap".
 */
package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/** apply effects to the bitmap. */
final class BlendEffectTask implements Runnable {
			
	final MainActivity activity;
	/**
	 * Passed to _setbtn together with the original bitmap; the returned object is cast to the
	 * bitmap drawn on top.
	 */
	final int effectId;
	/**
	 * Passed to _setbtn with a null bitmap; the returned object is cast to the Paint used for the
	 * draw.
	 */
	final int paintIndex;
	
	BlendEffectTask(MainActivity activity, int effectId, int paintIndex) {
		this.activity = activity;
		this.effectId = effectId;
		this.paintIndex = paintIndex;
	}

	@Override
	public final void run() {
		Bitmap bitmap = activity.effectView.getOrgBitmap();
		// The original is only read here, so it stays available as an input to the vignette pass
		// below.
		final Bitmap backBi = (Bitmap) activity._setbtn(bitmap, 19);
		final Bitmap forBi = (Bitmap) activity._setbtn(bitmap, effectId);
		final Canvas canvas = (Canvas) activity._setbtn(backBi, 20);
		canvas.drawBitmap(forBi, 0, 0, (Paint) activity._setbtn(null, paintIndex));
		// forBi is not needed once it has been drawn, so its pixel memory is released at once;
		// System.gc only asks for a collection.
		if (forBi != null && !forBi.isRecycled())
			forBi.recycle();
		System.gc();
		// backBi is taken as the result unless a vignette branch below replaces it with a newly
		// rendered bitmap.
		Bitmap resBitmap = backBi;
	    Bundle bundle = new Bundle();
        
        // For centered vignetteEffect
        if (activity.accessVersion == 1) { /* normal vignetteEffect 1 */
            // In the normal forms 1 to 4, the blend becomes the filter's second texture and the
            // original is rendered as the first input. Any accessVersion outside 1 to 8 skips
            // every branch and posts backBi as it is.
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.1f, 1.6f);
            colorEffect.setBitmap(resBitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
        }
        else if (activity.accessVersion == 2) { /* normal vignetteEffect 2 */
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.0f, 1.45f);
            colorEffect.setBitmap(resBitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
        }
        else if (activity.accessVersion == 3) { /* normal vignetteEffect 3 */
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.1f, 1.0f);
            colorEffect.setBitmap(resBitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
        }
        else if (activity.accessVersion == 4) { /* normal vignetteEffect 4 */
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.0f, 1.1f);
            colorEffect.setBitmap(resBitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
        }
        else if (activity.accessVersion == 5) { /* selective vignetteEffect 1 */
            // The selective forms 5 to 8 swap the inputs: the original is the second texture and
            // the blend is rendered. Both sets use the value pairs (0.1, 1.6), (0.0, 1.45), (0.1,
            // 1.0) and (0.0, 1.1) in the same order.
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.1f, 1.6f);
            colorEffect.setBitmap(bitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
        }
        else if (activity.accessVersion == 6) { /* selective vignetteEffect 2 */
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.0f, 1.45f);
            colorEffect.setBitmap(bitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
        }
        else if (activity.accessVersion == 7) { /* selective vignetteEffect 3 */
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.1f, 1.0f);
            colorEffect.setBitmap(bitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
        }
        else if (activity.accessVersion == 8) { /* selective vignetteEffect 4 */
            GPUImage imgprocessor = new GPUImage(activity);
            GPUImageTwoInputFilter colorEffect;
            colorEffect = new CenteredVignetteFilter(0.0f, 1.1f);
            colorEffect.setBitmap(bitmap);
            imgprocessor.setFilter(colorEffect);
            resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
        }
        
        // pass the result to the handler in a message
        bundle.putParcelable("effectBitmap", resBitmap);
        // Only data is set, so what stays 0. The receiver finds the image under "effectBitmap",
        // which is the key EffectResultHandler reads.
        Message msg = new Message();
        msg.setData(bundle);
        activity.handler.sendMessage(msg);
	}
}
