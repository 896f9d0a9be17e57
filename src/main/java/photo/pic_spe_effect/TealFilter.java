/*
 * Tints a greyscale version of the photo with the second input given through setBitmap, sampled at
 * textureCoordinate2, keeping the photo's alpha.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Monochrome tint: the photo's luminance times the setBitmap colour.
 */
public final class TealFilter extends GPUImageTwoInputFilter {

    /**
     * The 0.299, 0.587 and 0.114 weights sum to 1, so white takes exactly the second input's
     * colour; a grey of 0.5 under (0, 0.5, 0.5) gives (0, 0.25, 0.25).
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
            + "    gl_FragColor = vec4(dot(c.rgb, vec3(0.299, 0.587, 0.114)) * o.rgb, c.a);\n"
            + "}\n";

    public TealFilter() {
        super(FRAGMENT_SHADER);
    }
}
