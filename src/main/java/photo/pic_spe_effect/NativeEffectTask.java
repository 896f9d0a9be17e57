/*
 * Produces the effect by handing a copy of the original bitmap to activity._setbtn, then may blend
 * it with the original through one GPU vignette pass chosen by activity.accessVersion. The copy,
 * or the vignette output, is posted under "effectBitmap" to activity.handler. The original held by
 * effectView is not changed, so it can serve as either vignette input.
 */
package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Worker that runs native effect effectId on a mutable copy of the original, applies the optional
 * vignette and posts it like the effect task.
 */
final class NativeEffectTask implements Runnable {

    final MainActivity activity;
    /**
     * Passed unchanged to _setbtn; nothing here limits its range.
     */
    final int effectId;

    NativeEffectTask(MainActivity activity, int effectId) {
            this.activity = activity;
            this.effectId = effectId;
    }

    @Override
    public final void run() {
            Bitmap bitmap = activity.effectView.getOrgBitmap();
            // The copy is mutable ARGB_8888. The return value of _setbtn is ignored and the copy
            // itself is posted, so the effect reaches the result only through changes made to this
            // copy.
            Bitmap resBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            activity._setbtn(resBitmap, effectId);
            Bundle bundle = new Bundle();

            // For centered vignetteEffect
            if (activity.accessVersion == 1) { /* normal vignetteEffect 1 */
                // Each vignette branch builds its own GPUImage. The normal forms 1 to 4 render the
                // original with the effected copy as the second texture, and the new bitmap
                // replaces resBitmap.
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

            // This is a separate if, but its values 5 to 8 never overlap with 1 to 4, so at most
            // one pass runs and any other value posts the copy as it is. The selective forms swap
            // the inputs and use the same four value pairs in order: (0.1, 1.6), (0.0, 1.45),
            // (0.1, 1.0), (0.0, 1.1).
            if (activity.accessVersion == 5) { /* selective vignetteEffect 1 */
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

            bundle.putParcelable("effectBitmap", resBitmap);
            // Only data is set, so what stays 0. The bitmap travels under "effectBitmap", the key
            // EffectResultHandler reads.
            Message msg = new Message();
            msg.setData(bundle);
            activity.handler.sendMessage(msg);
    }
}
