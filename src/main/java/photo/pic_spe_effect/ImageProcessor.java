package photo.pic_spe_effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Renders a bitmap through a filter offscreen (an EGL context with a small pbuffer, drawing into a
 * framebuffer object) and reads the result back into a new bitmap of the same size.
 */
public final class ImageProcessor {

    private BaseTintProgram effect = new BaseTintProgram();
    private float[] textureCoordinates = BaseTintProgram.TEXTURE_NORMAL;

    /**
     * The context is not needed for offscreen drawing.
     */
    public ImageProcessor(Context context) {
    }

    public void setEffect(BaseTintProgram effect) {
        this.effect = effect;
    }

    /**
     * Flips the input when it is drawn; NORMAL is the only rotation.
     */
    public void setRotation(ImageRotation rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] coordinates = BaseTintProgram.TEXTURE_NORMAL.clone();
        for (int i = 0; i < coordinates.length; i += 2) {
            if (flipHorizontal) {
                coordinates[i] = 1f - coordinates[i];
            }
            if (flipVertical) {
                coordinates[i + 1] = 1f - coordinates[i + 1];
            }
        }
        textureCoordinates = coordinates;
    }

    public Bitmap process(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(display, version, 0, version, 1);
        int[] configAttributes = {
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, configCount, 0);
        EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, configs[0],
                new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(display, surface, surface, context);
        try {
            int texture = loadTexture(bitmap);
            int[] frameBuffer = createFrameBuffer(width, height);
            effect.init();
            effect.onSizeChanged(width, height);
            GLES20.glViewport(0, 0, width, height);
            GLES20.glClearColor(0f, 0f, 0f, 1f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            effect.draw(texture, textureCoordinates);

            ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4)
                    .order(ByteOrder.nativeOrder());
            GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
                    pixels);
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            result.copyPixelsFromBuffer(pixels);

            effect.destroy();
            deleteFrameBuffer(frameBuffer);
            GLES20.glDeleteTextures(1, new int[] {texture}, 0);
            return result;
        } finally {
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                    EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroySurface(display, surface);
            EGL14.eglDestroyContext(display, context);
        }
    }

    /**
     * Uploads the bitmap as a new texture, which is left bound.
     */
    static int loadTexture(Bitmap bitmap) {
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        bindTexture(texture[0]);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        return texture[0];
    }

    /**
     * Makes a framebuffer with a new texture of the given size and leaves it bound; returns
     * {framebuffer, texture}.
     */
    static int[] createFrameBuffer(int width, int height) {
        int[] ids = new int[2];
        GLES20.glGenFramebuffers(1, ids, 0);
        GLES20.glGenTextures(1, ids, 1);
        bindTexture(ids[1]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, ids[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, ids[1], 0);
        return ids;
    }

    static void deleteFrameBuffer(int[] ids) {
        GLES20.glDeleteFramebuffers(1, ids, 0);
        GLES20.glDeleteTextures(1, ids, 1);
    }

    private static void bindTexture(int texture) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE);
    }
}
