/*
 * Samples the right half of the image from the mirrored left half, so the image is symmetric about
 * x = 0.5. The left half is left unchanged.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Mirrors the left half of the image onto the right half.
 */
public final class MirrorFilter extends GPUImageFilter {

    /**
     * x = 0.7 samples x = 0.3. x = 0.5 itself is not above 0.5, so it samples itself.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    highp vec2 p = vec2(textureCoordinate.x > 0.5 ? 1.0 - textureCoordinate.x : textureCoordinate.x, textureCoordinate.y);\n"
            + "    gl_FragColor = texture2D(inputImageTexture, p);\n"
            + "}\n";

    public MirrorFilter() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
