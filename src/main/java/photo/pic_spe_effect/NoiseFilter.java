/*
 * Adds grain to every pixel from a hash of its texture coordinate. The grain shifts all three
 * channels by the same amount, within ±0.1.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Adds grain from a hash of the texture coordinate, up to a tenth either way.
 */
public final class NoiseFilter extends GPUImageFilter {

    /**
     * The hash depends only on position, so the grain pattern is the same on every draw. n lies in
     * [0, 1), so (n − 0.5) × 0.2 gives an offset in [−0.1, 0.1). The sum is not clamped in the
     * shader.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    highp float n = fract(sin(dot(textureCoordinate, vec2(12.9898, 78.233))) * 43758.5453);\n"
            + "    gl_FragColor = vec4(c.rgb + (n - 0.5) * 0.2, c.a);\n"
            + "}\n";

    public NoiseFilter() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
