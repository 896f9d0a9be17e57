/*
 * Draws luminance edges black on white: a Sobel pass over the 3x3 neighbourhood, at
 * TexelSamplingFilter's texel offsets, is compared with a threshold that setThreshold stores,
 * onInit locates and onDrawArraysPre sends before each draw.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

/**
 * Sobel edges of the luminance: black where the gradient reaches the threshold, white elsewhere.
 */
public final class ThresholdFilter extends TexelSamplingFilter {

    /**
     * gx is the +x column minus the -x column, and gy the +y row minus the -y row, weighted 1, 2,
     * 1. A full black-to-white step gives 4, both at once give a length of sqrt(32) ≈ 5.66, and
     * alpha is always 1.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform highp vec2 texel;\n"
            + "uniform float threshold;\n"
            + "float l(float x, float y) {\n"
            + "    return dot(texture2D(inputImageTexture, textureCoordinate + vec2(x, y) * texel).rgb,\n"
            + "            vec3(0.299, 0.587, 0.114));\n"
            + "}\n"
            + "void main() {\n"
            + "    float gx = l(1.0, -1.0) + 2.0 * l(1.0, 0.0) + l(1.0, 1.0)\n"
            + "            - l(-1.0, -1.0) - 2.0 * l(-1.0, 0.0) - l(-1.0, 1.0);\n"
            + "    float gy = l(-1.0, 1.0) + 2.0 * l(0.0, 1.0) + l(1.0, 1.0)\n"
            + "            - l(-1.0, -1.0) - 2.0 * l(0.0, -1.0) - l(1.0, -1.0);\n"
            + "    gl_FragColor = vec4(vec3(1.0 - step(threshold, length(vec2(gx, gy)))), 1.0);\n"
            + "}\n";

    /**
     * The default is 1.0. step turns a pixel black when the length is at or above the threshold,
     * so a threshold of 0 or less makes every pixel black.
     */
    private float threshold = 1.0f;
    private int thresholdLocation;

    public ThresholdFilter() {
        super(FRAGMENT_SHADER);
    }

    @Override
    public final void onInit() {
        super.onInit();
        thresholdLocation = GLES20.glGetUniformLocation(getProgram(), "threshold");
    }

    @Override
    public final void onDrawArraysPre() {
        super.onDrawArraysPre();
        setFloat(thresholdLocation, threshold);
    }

    /**
     * Gradient length (0 to about 5.7) at which a pixel turns black.
     */
    public final void setThreshold(float threshold) {
        this.threshold = threshold;
    }
}
