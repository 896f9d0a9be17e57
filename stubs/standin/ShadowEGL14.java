/*
 * Stands in for the device's EGL behind android.opengl.EGL14, which Robolectric does not have:
 * a shadow that forwards the offscreen-context calls ImageProcessor makes to Mesa's EGL through
 * LWJGL (surfaceless platform, set by EGL_PLATFORM in the test run) and loads LWJGL's GLES
 * functions for the context made current.
 */
package standin;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLObjectHandle;
import android.opengl.EGLSurface;

import org.lwjgl.PointerBuffer;
import org.lwjgl.egl.EGL10;
import org.lwjgl.opengles.GLES;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;

@Implements(EGL14.class)
public class ShadowEGL14 {

    @Implementation
    protected static EGLDisplay eglGetDisplay(int displayId) {
        return wrap(EGLDisplay.class, EGL10.eglGetDisplay(displayId));
    }

    @Implementation
    protected static boolean eglInitialize(EGLDisplay display, int[] major, int majorOffset, int[] minor,
                                           int minorOffset) {
        int[] ma = new int[1];
        int[] mi = new int[1];
        boolean ok = EGL10.eglInitialize(handle(display), ma, mi);
        major[majorOffset] = ma[0];
        minor[minorOffset] = mi[0];
        return ok;
    }

    @Implementation
    protected static boolean eglChooseConfig(EGLDisplay display, int[] attribList, int attribListOffset,
                                             EGLConfig[] configs, int configsOffset, int configSize,
                                             int[] numConfig, int numConfigOffset) {
        PointerBuffer found = PointerBuffer.allocateDirect(configSize);
        int[] count = new int[1];
        boolean ok = EGL10.eglChooseConfig(handle(display),
                Arrays.copyOfRange(attribList, attribListOffset, attribList.length), found, count);
        for (int i = 0; i < count[0]; i++) {
            configs[configsOffset + i] = wrap(EGLConfig.class, found.get(i));
        }
        numConfig[numConfigOffset] = count[0];
        return ok;
    }

    @Implementation
    protected static EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext,
                                                 int[] attribList, int offset) {
        return wrap(EGLContext.class, EGL10.eglCreateContext(handle(display), handle(config),
                handle(shareContext), Arrays.copyOfRange(attribList, offset, attribList.length)));
    }

    @Implementation
    protected static EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList,
                                                        int offset) {
        return wrap(EGLSurface.class, EGL10.eglCreatePbufferSurface(handle(display), handle(config),
                Arrays.copyOfRange(attribList, offset, attribList.length)));
    }

    @Implementation
    protected static boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read,
                                            EGLContext context) {
        boolean ok = EGL10.eglMakeCurrent(handle(display), handle(draw), handle(read), handle(context));
        if (context == null) {
            GLES.setCapabilities(null);
        } else {
            GLES.createCapabilities();
        }
        return ok;
    }

    @Implementation
    protected static boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
        return EGL10.eglDestroySurface(handle(display), handle(surface));
    }

    @Implementation
    protected static boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
        return EGL10.eglDestroyContext(handle(display), handle(context));
    }

    // EGL14's EGL_NO_* constants stay null here, as their native class init does not run.
    private static long handle(EGLObjectHandle object) {
        return object == null ? 0L : object.getNativeHandle();
    }

    private static <T> T wrap(Class<T> type, long handle) {
        return ReflectionHelpers.callConstructor(type, ClassParameter.from(long.class, handle));
    }
}
