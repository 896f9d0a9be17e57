/*
 * Blends the photo 40 percent of the way towards the second input's colour and keeps the photo's
 * alpha.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Washes the photo four tenths of the way to the setBitmap image.
 */
public final class PastelFilter extends GPUImageTwoInputFilter {

    /**
     * mix(c, o, 0.4) = 0.6c + 0.4o. With c = 0.5 and a white overlay the result is 0.7. An overlay
     * equal to the photo changes nothing.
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
            + "    gl_FragColor = vec4(mix(c.rgb, o.rgb, 0.4), c.a);\n"
            + "}\n";

    public PastelFilter() {
        // The single-argument super supplies the two-input vertex shader that provides
        // textureCoordinate2.
        super(FRAGMENT_SHADER);
    }
}
