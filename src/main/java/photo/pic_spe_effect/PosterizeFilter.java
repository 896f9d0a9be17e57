/*
 * Posterizes each photo channel to a few flat levels, multiplies the result by the second input's
 * colour, and keeps alpha.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Cuts the photo into four steps a channel, then multiplies it with the setBitmap image.
 */
public final class PosterizeFilter extends GPUImageTwoInputFilter {

    /**
     * floor(c × 4) / 3 maps c below 1 to 0, 1/3, 2/3 or 1. For example, c = 0.5 becomes 2/3, and
     * with o = 0.6 the output is 0.4.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "varying highp vec2 textureCoordinate2;\n"
            + "uniform sampler2D inputImageTexture2;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec4 o = texture2D(inputImageTexture2, textureCoordinate2);\n"
            + "    gl_FragColor = vec4(floor(c.rgb * 4.0) / 3.0 * o.rgb, c.a);\n"
            + "}\n";

    public PosterizeFilter() {
        // The inherited two-input vertex shader provides textureCoordinate2 for the second
        // texture.
        super(FRAGMENT_SHADER);
    }
}
