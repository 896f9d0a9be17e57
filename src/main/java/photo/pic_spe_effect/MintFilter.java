/*
 * Colour dodge: each photo channel is divided by one minus the matching channel of the second
 * input, capped at 1. Alpha is kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Colour dodge of the photo with the setBitmap image.
 */
public final class MintFilter extends GPUImageTwoInputFilter {

    /**
     * With c = 0.4 and o = 0.5 the result is 0.8. The 0.001 floor stops a divide by zero where the
     * overlay is white; min then caps the result at 1.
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
            + "    gl_FragColor = vec4(min(c.rgb / max(1.0 - o.rgb, 0.001), 1.0), c.a);\n"
            + "}\n";

    public MintFilter() {
        // The one-argument two-input constructor pairs this shader with the library's two-input
        // vertex shader, which feeds textureCoordinate2.
        super(FRAGMENT_SHADER);
    }
}
