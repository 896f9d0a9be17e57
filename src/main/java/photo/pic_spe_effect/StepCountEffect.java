/*
 * Posterizes each colour channel in a single fragment shader with no uniforms; alpha passes
 * through unchanged.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Cuts each channel into five steps.
 */
public final class StepCountEffect extends GPUImageFilter {

    /**
     * floor(c × 5) / 4 gives 0, 0.25, 0.5, 0.75 or 1: a channel of 0.6 gives floor(3.0) / 4 =
     * 0.75, and a channel of exactly 1.0 gives 1.25, which an 8-bit target stores as 1.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(floor(c.rgb * 5.0) / 4.0, c.a);\n"
            + "}\n";

    public StepCountEffect() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
