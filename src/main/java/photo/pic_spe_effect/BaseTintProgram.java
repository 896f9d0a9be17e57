package photo.pic_spe_effect;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;

/**
 * One-input GLES 2.0 filter: draws the input texture through a vertex and a fragment shader. The
 * fragment shader samples "inputImageTexture" at "textureCoordinate". Uniform setters are queued
 * and applied while the program is in use, right before the draw.
 */
public class BaseTintProgram {

    public static final String DEFAULT_VERTEX_SHADER = ""
            + "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "}";

    public static final String VERTEX_SHADER = DEFAULT_VERTEX_SHADER;

    static final String NO_FILTER_FRAGMENT_SHADER = ""
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}";

    // the full output quad as a triangle strip; texture row 0 is drawn at the framebuffer's row 0
    static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    static final float[] TEXTURE_NORMAL = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private final LinkedList<Runnable> pending = new LinkedList<Runnable>();
    private final String vertexShader;
    private final String fragmentShader;
    private int program;
    private int positionLocation;
    private int textureCoordinateLocation;
    private int inputTextureLocation;
    private int texelLocation = -1;
    private int outputWidth;
    private int outputHeight;
    private boolean initialized;

    /**
     * Pass-through filter.
     */
    public BaseTintProgram() {
        this(DEFAULT_VERTEX_SHADER, NO_FILTER_FRAGMENT_SHADER);
    }

    public BaseTintProgram(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    /**
     * Runs onInit once per GL context.
     */
    void init() {
        if (!initialized) {
            onInit();
            initialized = true;
        }
    }

    /**
     * Compiles and links the program. Subclasses look up their uniforms after this.
     */
    public void onInit() {
        program = loadProgram(vertexShader, fragmentShader);
        positionLocation = GLES20.glGetAttribLocation(program, "position");
        textureCoordinateLocation = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
        inputTextureLocation = GLES20.glGetUniformLocation(program, "inputImageTexture");
        texelLocation = GLES20.glGetUniformLocation(program, "texel");
    }

    /**
     * Per draw, before the quad is drawn.
     */
    public void onPreDraw() {
    }

    /**
     * Per draw, after onPreDraw.
     */
    protected void onDrawFrame() {
    }

    /**
     * A shader that declares "uniform vec2 texel" gets the size of one output pixel in texture
     * coordinates.
     */
    public void onSizeChanged(int width, int height) {
        outputWidth = width;
        outputHeight = height;
        setFloatVec2(texelLocation, new float[] { 1f / width, 1f / height });
    }

    /**
     * Draws the texture into the bound framebuffer, at the given texture coordinates.
     */
    public void draw(int textureId, float[] textureCoordinates) {
        GLES20.glUseProgram(program);
        onPreDraw();
        onDrawFrame();
        while (!pending.isEmpty()) {
            pending.removeFirst().run();
        }
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, buffer(CUBE));
        GLES20.glEnableVertexAttribArray(positionLocation);
        GLES20.glVertexAttribPointer(textureCoordinateLocation, 2, GLES20.GL_FLOAT, false, 0,
                buffer(textureCoordinates));
        GLES20.glEnableVertexAttribArray(textureCoordinateLocation);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(inputTextureLocation, 0);
        onBindInputs();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(textureCoordinateLocation);
    }

    /**
     * Binds further inputs before the draw; two-input filters add theirs here.
     */
    void onBindInputs() {
    }

    /**
     * Frees the GL objects of the current context; the next draw initialises again.
     */
    void destroy() {
        initialized = false;
        pending.clear();
        GLES20.glDeleteProgram(program);
    }

    public final int getProgram() {
        return program;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    protected void setFloat(final int location, final float floatValue) {
        pending.add(new Runnable() {
            @Override
            public void run() {
                GLES20.glUniform1f(location, floatValue);
            }
        });
    }

    protected void setFloatVec2(final int location, final float[] arrayValue) {
        pending.add(new Runnable() {
            @Override
            public void run() {
                GLES20.glUniform2fv(location, 1, arrayValue, 0);
            }
        });
    }

    protected void setFloatVec3(final int location, final float[] arrayValue) {
        pending.add(new Runnable() {
            @Override
            public void run() {
                GLES20.glUniform3fv(location, 1, arrayValue, 0);
            }
        });
    }

    protected void setFloatVec4(final int location, final float[] arrayValue) {
        pending.add(new Runnable() {
            @Override
            public void run() {
                GLES20.glUniform4fv(location, 1, arrayValue, 0);
            }
        });
    }

    protected void setFloatArray(final int location, final float[] arrayValue) {
        pending.add(new Runnable() {
            @Override
            public void run() {
                GLES20.glUniform1fv(location, arrayValue.length, arrayValue, 0);
            }
        });
    }

    protected void setUniformMatrix4f(final int location, final float[] matrix) {
        pending.add(new Runnable() {
            @Override
            public void run() {
                GLES20.glUniformMatrix4fv(location, 1, false, matrix, 0);
            }
        });
    }

    static FloatBuffer buffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    private static int loadProgram(String vertexSource, String fragmentSource) {
        int program = GLES20.glCreateProgram();
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        if (status[0] == 0) {
            throw new IllegalStateException("link failed: " + GLES20.glGetProgramInfoLog(program));
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            throw new IllegalStateException("compile failed: " + GLES20.glGetShaderInfoLog(shader));
        }
        return shader;
    }
}
