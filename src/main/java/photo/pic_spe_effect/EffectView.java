/*
 * Custom view that owns two bitmaps, an untouched original and a preview, and draws only the
 * preview, centred. The first time it is sized, it records its dimensions in EffectFlags and
 * decodes R.drawable.mv. If that image is larger than the view it is shrunk to fit with its aspect
 * ratio kept, and separate mutable ARGB_8888 copies become the original and the preview. Both
 * setters recycle the bitmap they replace, so the view owns whatever it is given.
 */
package photo.pic_spe_effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

public class EffectView extends View {
    private Context context;
    /**
     * Guards onSizeChanged so that the default image is loaded and EffectFlags is written only on
     * the first size change; later resizes keep the current bitmaps.
     */
    private boolean sized = false;

    private Bitmap previewBitmap = null;
    private Bitmap originalBitmap = null;

    public EffectView(Context context) {
        super(context);
        this.context = context;
    }

    public EffectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public EffectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public Bitmap getPreViewBitmap() {
        return this.previewBitmap;
    }

    public Bitmap getOrgBitmap() {
        return this.originalBitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (previewBitmap!=null) {
            // Integer division centres the preview, for example a 1080-wide view and an 800-wide
            // bitmap give left = 540 - 400 = 140; a bitmap larger than the view gets a negative
            // offset and is clipped.
            canvas.drawBitmap(previewBitmap, (this.getWidth() / 2 - this.previewBitmap.getWidth() / 2), (this.getHeight() / 2 - this.previewBitmap.getHeight() / 2), null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!sized) {
            EffectFlags.viewWidth = w;
            EffectFlags.viewHeight = h;
            sized=true;
            Bitmap bitmapTmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.mv);
            int bitmapTmpWidth = bitmapTmp.getWidth();
            int bitmapTmpHeight = bitmapTmp.getHeight();
            // Scaling happens only when a side exceeds the view; a smaller image is used at its
            // own size and is never enlarged.
            if (bitmapTmpWidth > w || bitmapTmpHeight > h) {
                float scaleWidth = (float) w / bitmapTmpWidth;
                float scaleHeight = (float) h / bitmapTmpHeight;
                Matrix matrix = new Matrix();
                // Taking the smaller factor makes both sides fit, for example a 2000x1000 image in
                // a 1000x1000 view gives factors 0.5 and 1.0, so 0.5 is used and the result is
                // 1000x500.
                if (scaleWidth < scaleHeight) {
                    matrix.postScale(scaleWidth, scaleWidth);
                } else {
                    matrix.postScale(scaleHeight, scaleHeight);
                }
                Bitmap resizeBmp = Bitmap.createBitmap(bitmapTmp, 0, 0, bitmapTmpWidth, bitmapTmpHeight, matrix, true);
                // Two independent copies let later edits to the preview leave the original intact
                // for reuse.
                this.setOriginalBitmap(resizeBmp.copy(Bitmap.Config.ARGB_8888, true));
                this.setPreviewBitmap(resizeBmp.copy(Bitmap.Config.ARGB_8888, true));
            } else {
                this.setOriginalBitmap(bitmapTmp.copy(Bitmap.Config.ARGB_8888, true));
                this.setPreviewBitmap(bitmapTmp.copy(Bitmap.Config.ARGB_8888, true));
            }
        }
    }
    public final void setOriginalBitmap(Bitmap bitmap) {
        // The previous bitmap is recycled, so no caller may keep drawing or reading it after
        // handing in a replacement.
        if (this.originalBitmap != null && !this.originalBitmap.isRecycled()) {
            this.originalBitmap.recycle();
            this.originalBitmap = null;
        }
        System.gc();
        this.originalBitmap = bitmap;
        // Requests a redraw so that onDraw picks up the new bitmap.
        this.invalidate();
    }
    public final void setPreviewBitmap(Bitmap bitmap) {
        if (this.previewBitmap != null && !this.previewBitmap.isRecycled()) {
            this.previewBitmap.recycle();
            this.previewBitmap = null;
        }
        System.gc();
        this.previewBitmap = bitmap;
        this.invalidate();
    }
}
