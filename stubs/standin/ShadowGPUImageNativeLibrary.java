/*
 * Stands in for GPUImage's native library (libyuv-decoder), whose Android build cannot load on the
 * JVM: adjustBitmap reads the framebuffer that GPUImage's PixelBuffer drew into the bitmap, turning
 * GL's bottom-up rows into the bitmap's top-down ones.
 */
package standin;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Implements(className = "jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary", isInAndroidSdk = false)
public class ShadowGPUImageNativeLibrary {

    @Implementation
    protected static void adjustBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int row = width * 4;
        ByteBuffer pixels = ByteBuffer.allocateDirect(row * height).order(ByteOrder.nativeOrder());
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
        ByteBuffer upright = ByteBuffer.allocate(row * height);
        byte[] line = new byte[row];
        for (int y = height - 1; y >= 0; y--) {
            pixels.position(y * row);
            pixels.get(line);
            upright.put(line);
        }
        upright.rewind();
        bitmap.copyPixelsFromBuffer(upright);
    }
}
