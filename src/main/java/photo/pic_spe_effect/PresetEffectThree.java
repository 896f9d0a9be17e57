/*
 * Hard light blend. For each channel, the overlay value picks between multiplying (doubled) and
 * screening (doubled). Alpha is kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Hard light blend: the setBitmap image decides multiply or screen.
 */
public final class PresetEffectThree extends GPUImageTwoInputFilter {

    /**
     * step(0.5, o) is 1 when o ≥ 0.5, which picks hi. With c = 0.4 and o = 0.75, hi = 1 − 2 × 0.6
     * × 0.25 = 0.7. With o = 0.25, lo = 0.2.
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
            + "    vec3 lo = 2.0 * c.rgb * o.rgb;\n"
            + "    vec3 hi = 1.0 - 2.0 * (1.0 - c.rgb) * (1.0 - o.rgb);\n"
            + "    gl_FragColor = vec4(mix(lo, hi, step(0.5, o.rgb)), c.a);\n"
            + "}\n";

    public PresetEffectThree() {
        // The two-input vertex shader from super provides textureCoordinate2.
        super(FRAGMENT_SHADER);
    }
}
