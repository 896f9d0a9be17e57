/*
 * Stands in for the device's GPU driver behind android.opengl.GLES20, which Robolectric does not
 * have: a shadow that forwards each GLES 2.0 call the app makes to Mesa's software renderer
 * through LWJGL (org.lwjgl.opengles.GLES20), on the context that ShadowPixelBuffer made current.
 */
package standin;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES20;

import org.lwjgl.system.MemoryUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

import static org.lwjgl.opengles.GLES20.nglReadPixels;
import static org.lwjgl.opengles.GLES20.nglTexImage2D;
import static org.lwjgl.opengles.GLES20.nglVertexAttribPointer;

@Implements(GLES20.class)
public class ShadowGLES20 {

    @Implementation
    protected static void glActiveTexture(int texture) {
        org.lwjgl.opengles.GLES20.glActiveTexture(texture);
    }

    @Implementation
    protected static void glAttachShader(int program, int shader) {
        org.lwjgl.opengles.GLES20.glAttachShader(program, shader);
    }

    @Implementation
    protected static void glBindFramebuffer(int target, int framebuffer) {
        org.lwjgl.opengles.GLES20.glBindFramebuffer(target, framebuffer);
    }

    @Implementation
    protected static void glBindTexture(int target, int texture) {
        org.lwjgl.opengles.GLES20.glBindTexture(target, texture);
    }

    @Implementation
    protected static void glClear(int mask) {
        org.lwjgl.opengles.GLES20.glClear(mask);
    }

    @Implementation
    protected static void glClearColor(float red, float green, float blue, float alpha) {
        org.lwjgl.opengles.GLES20.glClearColor(red, green, blue, alpha);
    }

    @Implementation
    protected static void glCompileShader(int shader) {
        org.lwjgl.opengles.GLES20.glCompileShader(shader);
    }

    @Implementation
    protected static int glCreateProgram() {
        return org.lwjgl.opengles.GLES20.glCreateProgram();
    }

    @Implementation
    protected static int glCreateShader(int type) {
        return org.lwjgl.opengles.GLES20.glCreateShader(type);
    }

    @Implementation
    protected static void glDeleteFramebuffers(int n, int[] framebuffers, int offset) {
        org.lwjgl.opengles.GLES20.glDeleteFramebuffers(Arrays.copyOfRange(framebuffers, offset, offset + n));
    }

    @Implementation
    protected static void glDeleteProgram(int program) {
        org.lwjgl.opengles.GLES20.glDeleteProgram(program);
    }

    @Implementation
    protected static void glDeleteShader(int shader) {
        org.lwjgl.opengles.GLES20.glDeleteShader(shader);
    }

    @Implementation
    protected static void glDeleteTextures(int n, int[] textures, int offset) {
        org.lwjgl.opengles.GLES20.glDeleteTextures(Arrays.copyOfRange(textures, offset, offset + n));
    }

    @Implementation
    protected static void glDisableVertexAttribArray(int index) {
        org.lwjgl.opengles.GLES20.glDisableVertexAttribArray(index);
    }

    @Implementation
    protected static void glDrawArrays(int mode, int first, int count) {
        org.lwjgl.opengles.GLES20.glDrawArrays(mode, first, count);
    }

    @Implementation
    protected static void glEnableVertexAttribArray(int index) {
        org.lwjgl.opengles.GLES20.glEnableVertexAttribArray(index);
    }

    @Implementation
    protected static void glFramebufferTexture2D(int target, int attachment, int textarget, int texture, int level) {
        org.lwjgl.opengles.GLES20.glFramebufferTexture2D(target, attachment, textarget, texture, level);
    }

    @Implementation
    protected static void glGenFramebuffers(int n, int[] framebuffers, int offset) {
        int[] ids = new int[n];
        org.lwjgl.opengles.GLES20.glGenFramebuffers(ids);
        System.arraycopy(ids, 0, framebuffers, offset, n);
    }

    @Implementation
    protected static void glGenTextures(int n, int[] textures, int offset) {
        int[] ids = new int[n];
        org.lwjgl.opengles.GLES20.glGenTextures(ids);
        System.arraycopy(ids, 0, textures, offset, n);
    }

    @Implementation
    protected static int glGetAttribLocation(int program, String name) {
        return org.lwjgl.opengles.GLES20.glGetAttribLocation(program, name);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, int[] params, int offset) {
        params[offset] = org.lwjgl.opengles.GLES20.glGetProgrami(program, pname);
    }

    @Implementation
    protected static String glGetShaderInfoLog(int shader) {
        return org.lwjgl.opengles.GLES20.glGetShaderInfoLog(shader);
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, int[] params, int offset) {
        params[offset] = org.lwjgl.opengles.GLES20.glGetShaderi(shader, pname);
    }

    @Implementation
    protected static int glGetUniformLocation(int program, String name) {
        return org.lwjgl.opengles.GLES20.glGetUniformLocation(program, name);
    }

    @Implementation
    protected static void glLinkProgram(int program) {
        org.lwjgl.opengles.GLES20.glLinkProgram(program);
    }

    @Implementation
    protected static void glReadPixels(int x, int y, int width, int height, int format, int type, Buffer pixels) {
        nglReadPixels(x, y, width, height, format, type, address(pixels));
        // Unlike a device's glReadPixels, which leaves the bytes as GL wrote them, RGBA byte reads
        // are reordered here to suit Robolectric's bitmap layout; other formats and types pass
        // through unchanged.
        if (format == GLES20.GL_RGBA && type == GLES20.GL_UNSIGNED_BYTE) {
            swapRedBlueIfBgra((ByteBuffer) pixels, width * height);
        }
    }

    /**
     * Robolectric's Bitmap keeps ARGB_8888 as BGRA bytes on the host, where a device has RGBA, so
     * copyPixelsTo/FromBuffer data swaps red and blue there: GL's RGBA bytes and back.
     */
    static void swapRedBlueIfBgra(ByteBuffer pixels, int count) {
        Bitmap probe = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        probe.eraseColor(Color.RED);
        ByteBuffer first = ByteBuffer.allocate(4);
        probe.copyPixelsToBuffer(first);
        // A pure red probe whose first byte is nonzero means the host already puts red first, so
        // nothing is swapped; with BGRA the first byte is blue, which is 0 for pure red.
        if (first.get(0) != 0) {
            return;
        }
        int start = pixels.position();
        for (int i = start; i < start + count * 4; i += 4) {
            byte red = pixels.get(i);
            pixels.put(i, pixels.get(i + 2));
            pixels.put(i + 2, red);
        }
    }

    @Implementation
    protected static void glShaderSource(int shader, String string) {
        org.lwjgl.opengles.GLES20.glShaderSource(shader, string);
    }

    @Implementation
    protected static void glTexImage2D(int target, int level, int internalformat, int width, int height,
                                       int border, int format, int type, Buffer pixels) {
        nglTexImage2D(target, level, internalformat, width, height, border, format, type,
                pixels == null ? 0L : address(pixels));
    }

    @Implementation
    protected static void glTexParameteri(int target, int pname, int param) {
        org.lwjgl.opengles.GLES20.glTexParameteri(target, pname, param);
    }

    @Implementation
    protected static void glTexParameterf(int target, int pname, float param) {
        org.lwjgl.opengles.GLES20.glTexParameterf(target, pname, param);
    }

    @Implementation
    protected static void glDisable(int cap) {
        org.lwjgl.opengles.GLES20.glDisable(cap);
    }

    @Implementation
    protected static void glUniform1f(int location, float x) {
        org.lwjgl.opengles.GLES20.glUniform1f(location, x);
    }

    @Implementation
    protected static void glUniform1i(int location, int x) {
        org.lwjgl.opengles.GLES20.glUniform1i(location, x);
    }

    @Implementation
    protected static void glUniform1fv(int location, int count, FloatBuffer v) {
        org.lwjgl.opengles.GLES20.glUniform1fv(location, values(v, count));
    }

    @Implementation
    protected static void glUniform2fv(int location, int count, FloatBuffer v) {
        org.lwjgl.opengles.GLES20.glUniform2fv(location, values(v, 2 * count));
    }

    @Implementation
    protected static void glUniform3fv(int location, int count, FloatBuffer v) {
        org.lwjgl.opengles.GLES20.glUniform3fv(location, values(v, 3 * count));
    }

    @Implementation
    protected static void glUniform4fv(int location, int count, FloatBuffer v) {
        org.lwjgl.opengles.GLES20.glUniform4fv(location, values(v, 4 * count));
    }

    @Implementation
    protected static void glUniform2fv(int location, int count, float[] v, int offset) {
        org.lwjgl.opengles.GLES20.glUniform2fv(location, Arrays.copyOfRange(v, offset, offset + 2 * count));
    }

    @Implementation
    protected static void glUniformMatrix3fv(int location, int count, boolean transpose, float[] value, int offset) {
        org.lwjgl.opengles.GLES20.glUniformMatrix3fv(location, transpose,
                Arrays.copyOfRange(value, offset, offset + 9 * count));
    }

    @Implementation
    protected static void glUniformMatrix4fv(int location, int count, boolean transpose, float[] value, int offset) {
        org.lwjgl.opengles.GLES20.glUniformMatrix4fv(location, transpose,
                Arrays.copyOfRange(value, offset, offset + 16 * count));
    }

    @Implementation
    protected static void glUseProgram(int program) {
        org.lwjgl.opengles.GLES20.glUseProgram(program);
    }

    @Implementation
    protected static void glVertexAttribPointer(int index, int size, int type, boolean normalized, int stride,
                                                Buffer ptr) {
        nglVertexAttribPointer(index, size, type, normalized, stride, address(ptr));
    }

    @Implementation
    protected static void glViewport(int x, int y, int width, int height) {
        org.lwjgl.opengles.GLES20.glViewport(x, y, width, height);
    }

    // The app's buffers may be heap buffers, which LWJGL cannot pass on.
    private static float[] values(FloatBuffer buffer, int count) {
        float[] values = new float[count];
        buffer.duplicate().get(values);
        return values;
    }

    /** The native address of a direct buffer's position, as Android's GL bindings take it. */
    private static long address(Buffer buffer) {
        if (buffer instanceof ByteBuffer) {
            return MemoryUtil.memAddress((ByteBuffer) buffer);
        } else if (buffer instanceof FloatBuffer) {
            return MemoryUtil.memAddress((FloatBuffer) buffer);
        } else if (buffer instanceof IntBuffer) {
            return MemoryUtil.memAddress((IntBuffer) buffer);
        }
        // Any buffer that is not byte, float or int is cast to ShortBuffer here, so other buffer
        // types fail the cast, where Android's bindings take any direct Buffer.
        return MemoryUtil.memAddress((ShortBuffer) buffer);
    }
}
