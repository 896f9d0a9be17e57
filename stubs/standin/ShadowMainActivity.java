/*
 * Stands in for the native library libz399, which cannot be had: a Robolectric shadow of
 * MainActivity's native _setbtn(Bitmap, int). Its own plain code, not the library's:
 * string selectors give settings for the stand-in server, 19-29 the blend parts, and every
 * other id a simple in-place colour change, so a run shows that the native step ran.
 */
package standin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import photo.pic_spe_effect.MainActivity;

@Implements(MainActivity.class)
public class ShadowMainActivity extends ShadowActivity {

    /** Blend modes of the paints 21, 22 and 23. */
    private static final PorterDuff.Mode[] MODES = {
            PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY };

    @Implementation
    public Object _setbtn(Bitmap bitmap, int selector) {
        if (selector == 30 || selector == 31 || selector >= 110) {
            return StandInServer.nativeString(selector);
        }
        if (selector == 19) {
            return bitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        if (selector == 20) {
            return new Canvas(bitmap);
        }
        if (selector >= 21 && selector <= 23) {
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(MODES[selector - 21]));
            return paint;
        }
        if (selector >= 24 && selector <= 29) {
            return layer(bitmap, selector);
        }
        applyEffect(bitmap, selector);
        return bitmap;
    }

    /** A new layer drawn from the photo through a colour matrix chosen by the id. */
    private static Bitmap layer(Bitmap photo, int id) {
        ColorMatrix matrix = new ColorMatrix();
        switch (id) {
            case 24: // inverted
                matrix.set(new float[] { -1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255,
                        0, 0, 0, 1, 0 });
                break;
            case 25: // grey
                matrix.setSaturation(0f);
                break;
            case 26: // warm tint
                matrix.setScale(1f, 0.8f, 0.5f, 1f);
                break;
            case 27: // hue turned about the red axis
                matrix.setRotate(0, 120f);
                break;
            case 28: // saturated
                matrix.setSaturation(2f);
                break;
            default: // darkened
                matrix.setScale(0.5f, 0.5f, 0.5f, 1f);
        }
        Bitmap layer = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(),
                Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(layer).drawBitmap(photo, 0, 0, paint);
        return layer;
    }

    /**
     * Changes the bitmap in place: each channel gets a contrast of 1 + (id % 5) / 4 about 128 and
     * an offset of ((id + channel) % 7 - 3) * 8, which is never zero on all three channels.
     */
    private static void applyEffect(Bitmap bitmap, int id) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int result = pixel & 0xff000000;
            for (int channel = 0; channel < 3; channel++) {
                int value = (pixel >> (16 - 8 * channel)) & 0xff;
                value = (value - 128) * (4 + id % 5) / 4 + 128 + ((id + channel) % 7 - 3) * 8;
                result |= Math.max(0, Math.min(255, value)) << (16 - 8 * channel);
            }
            pixels[i] = result;
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
