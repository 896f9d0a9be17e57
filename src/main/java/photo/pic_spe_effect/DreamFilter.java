/*
 * Two-input filter: the photo and the bitmap set on the filter feed the two samplers. There are no
 * uniforms of its own.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Lighten blend: the brighter of the photo and the setBitmap image, per channel.
 */
public final class DreamFilter extends GPUImageTwoInputFilter {

    /**
     * Alpha always comes from the photo, and a black overlay leaves the photo unchanged. For
     * example, photo (0.2, 0.6, 0.4) with overlay (0.5, 0.5, 0.5) gives (0.5, 0.6, 0.5).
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
            + "    gl_FragColor = vec4(max(c.rgb, o.rgb), c.a);\n"
            + "}\n";

    public DreamFilter() {
        super(FRAGMENT_SHADER);
    }
}
