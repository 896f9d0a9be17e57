package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Applies a 4x4 colour matrix, given in row order: output channel i is row i times the RGBA
 * input. The intensity mixes the result with the photo.
 */
public final class ColorMatrixFilter extends GPUImageFilter {

    /**
     * The alpha row applies as well, so the matrix can change transparency. Intensity 0 leaves the
     * photo unchanged; 1 gives the full matrix result.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform mat4 colorMatrix;\n"
            + "uniform float intensity;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = mix(c, c * colorMatrix, intensity);\n"
            + "}\n";

    private final float intensity;
    private final float[] colorMatrix;
    private int intensityLocation, matrixLocation;

    public ColorMatrixFilter(float intensity, float[] colorMatrix) {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
        this.intensity = intensity;
        // The array is kept by reference, must hold 16 floats and is read only in onInit.
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final void onInit() {
        super.onInit();
        intensityLocation = GLES20.glGetUniformLocation(getProgram(), "intensity");
        matrixLocation = GLES20.glGetUniformLocation(getProgram(), "colorMatrix");
        setFloat(intensityLocation, intensity);
        // GL reads the array column by column, so c * colorMatrix takes the rows as written.
        setUniformMatrix4f(matrixLocation, colorMatrix);
    }
}
