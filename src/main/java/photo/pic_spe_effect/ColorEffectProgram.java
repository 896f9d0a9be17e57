package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

/**
 * Two-input filter: the bitmap given to setBitmap is the second texture, sampled as
 * "inputImageTexture2" at "textureCoordinate2" over the whole output.
 */
public class ColorEffectProgram extends BaseTintProgram {

    public static final String VERTEX_SHADER = ""
            + "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "attribute vec4 inputTextureCoordinate2;\n"
            + "varying vec2 textureCoordinate;\n"
            + "varying vec2 textureCoordinate2;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "    textureCoordinate2 = inputTextureCoordinate2.xy;\n"
            + "}";

    // kept for the life of the class, as the enabled attribute array reads from it
    private static final FloatBuffer TEXTURE2_BUFFER = buffer(TEXTURE_NORMAL);

    private Bitmap bitmap;
    private int texture2Id;
    private int coordinate2Location;
    private int texture2Location;

    public ColorEffectProgram(String fragmentShader) {
        this(VERTEX_SHADER, fragmentShader);
    }

    public ColorEffectProgram(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }

    @Override
    public void onInit() {
        super.onInit();
        coordinate2Location = GLES20.glGetAttribLocation(getProgram(), "inputTextureCoordinate2");
        texture2Location = GLES20.glGetUniformLocation(getProgram(), "inputImageTexture2");
    }

    /**
     * Gives the second input; it is uploaded at the next draw.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    void onBindInputs() {
        if (coordinate2Location >= 0) {
            GLES20.glVertexAttribPointer(coordinate2Location, 2, GLES20.GL_FLOAT, false, 0,
                    TEXTURE2_BUFFER);
            GLES20.glEnableVertexAttribArray(coordinate2Location);
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE3);
        if (texture2Id == 0 && bitmap != null) {
            texture2Id = ImageProcessor.loadTexture(bitmap);
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture2Id);
        GLES20.glUniform1i(texture2Location, 3);
    }

    @Override
    void destroy() {
        super.destroy();
        GLES20.glDeleteTextures(1, new int[] {texture2Id}, 0);
        texture2Id = 0;
    }
}
