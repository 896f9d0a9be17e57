/*
 * Stands in for the device's EGL behind GPUImage's PixelBuffer, which reaches it through
 * javax.microedition.khronos.egl (EGL10): Robolectric has no EGL, and loads those classes outside
 * its sandbox, where they cannot be shadowed. The offscreen context that the constructor makes,
 * and destroy frees, comes from Mesa's EGL through LWJGL (surfaceless platform, set by
 * EGL_PLATFORM in the test run), as a pbuffer of the bitmap's size; LWJGL's GLES functions are
 * loaded for it. PixelBuffer's own code does the rest.
 */
package standin;

import android.opengl.GLSurfaceView;

import org.lwjgl.PointerBuffer;
import org.lwjgl.egl.EGL10;
import org.lwjgl.opengles.GLES;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "jp.co.cyberagent.android.gpuimage.PixelBuffer", isInAndroidSdk = false)
public class ShadowPixelBuffer {

    private static final int EGL_RENDERABLE_TYPE = 0x3040;
    private static final int EGL_OPENGL_ES2_BIT = 4;
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

    @RealObject
    private Object pixelBuffer;
    private long display;
    private long context;
    private long surface;

    @Implementation
    protected void __constructor__(int width, int height) {
        ReflectionHelpers.setField(pixelBuffer, "width", width);
        ReflectionHelpers.setField(pixelBuffer, "height", height);
        ReflectionHelpers.setField(pixelBuffer, "mThreadOwner", Thread.currentThread().getName());
        display = EGL10.eglGetDisplay(0L);
        EGL10.eglInitialize(display, new int[1], new int[1]);
        PointerBuffer config = PointerBuffer.allocateDirect(1);
        EGL10.eglChooseConfig(display, new int[] {
                EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, 8, EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE}, config, new int[1]);
        context = EGL10.eglCreateContext(display, config.get(0), EGL10.EGL_NO_CONTEXT,
                new int[] {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE});
        surface = EGL10.eglCreatePbufferSurface(display, config.get(0),
                new int[] {EGL10.EGL_WIDTH, width, EGL10.EGL_HEIGHT, height, EGL10.EGL_NONE});
        EGL10.eglMakeCurrent(display, surface, surface, context);
        GLES.createCapabilities();
    }

    /** As PixelBuffer's own destroy: two more frames run the queued deletes, then EGL is freed. */
    @Implementation
    protected void destroy() {
        GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(pixelBuffer, "renderer");
        // The renderer gets null for its GL10, where PixelBuffer passes its own.
        renderer.onDrawFrame(null);
        renderer.onDrawFrame(null);
        EGL10.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        GLES.setCapabilities(null);
        EGL10.eglDestroySurface(display, surface);
        EGL10.eglDestroyContext(display, context);
    }
}
