/*
 * Pixelates the image into a 64 by 64 grid of flat blocks, whatever the image size.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Pixelates the image into 64 blocks a side.
 */
public final class SpecialEffectFilter2 extends GPUImageFilter {

    /**
     * Each coordinate snaps to the centre of its block. x = 0.01 gives floor(0.64) = 0, which
     * samples x = 0.5/64 ≈ 0.0078.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    highp vec2 p = (floor(textureCoordinate * 64.0) + 0.5) / 64.0;\n"
            + "    gl_FragColor = texture2D(inputImageTexture, p);\n"
            + "}\n";

    public SpecialEffectFilter2() {
        // Uses the pass-through vertex shader.
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
