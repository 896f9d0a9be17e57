/*
 * Raises saturation by a fixed factor of 1.5 about the luma and keeps alpha.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Raises the saturation by half.
 */
public final class SaturationFilter extends GPUImageFilter {

    /**
     * Pure red has luma 0.299, so its red becomes 0.299 + 1.5 × 0.701 ≈ 1.35 and its green and
     * blue about −0.15. The shader does not clamp these values.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(mix(vec3(dot(c.rgb, vec3(0.299, 0.587, 0.114))), c.rgb, 1.5), c.a);\n"
            + "}\n";

    public SaturationFilter() {
        // Uses the pass-through vertex shader.
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
