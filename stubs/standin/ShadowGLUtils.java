/*
 * Stands in for the device's GL texture upload behind android.opengl.GLUtils, which Robolectric
 * does not have: texImage2D hands the bitmap's pixels to GLES20.glTexImage2D (ShadowGLES20).
 */
package standin;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Implements(GLUtils.class)
public class ShadowGLUtils {

    @Implementation
    protected static void texImage2D(int target, int level, Bitmap bitmap, int border) {
        Bitmap rgba = bitmap.getConfig() == Bitmap.Config.ARGB_8888
                ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        ByteBuffer pixels = ByteBuffer.allocateDirect(rgba.getByteCount()).order(ByteOrder.nativeOrder());
        rgba.copyPixelsToBuffer(pixels);
        pixels.rewind();
        ShadowGLES20.swapRedBlueIfBgra(pixels, rgba.getWidth() * rgba.getHeight());
        // Always RGBA; Android's GLUtils takes the format from the bitmap.
        GLES20.glTexImage2D(target, level, GLES20.GL_RGBA, rgba.getWidth(), rgba.getHeight(), border,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
    }
}
