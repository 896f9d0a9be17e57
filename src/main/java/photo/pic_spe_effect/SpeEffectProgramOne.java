/*
 * Linear burn: the photo plus the overlay minus one, per channel, floored at 0. Alpha is kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Linear burn blend: the photo darkened by how far the setBitmap image is from white, per channel.
 */
public final class SpeEffectProgramOne extends GPUImageTwoInputFilter {

    /**
     * With c = 0.7 and o = 0.6 the result is 0.3. c = 0.3 with the same o would be −0.1 and gives
     * 0. A white overlay leaves the photo unchanged.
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
            + "    gl_FragColor = vec4(max(c.rgb + o.rgb - 1.0, 0.0), c.a);\n"
            + "}\n";

    public SpeEffectProgramOne() {
        // The two-input vertex shader from this constructor feeds textureCoordinate2.
        super(FRAGMENT_SHADER);
    }
}
