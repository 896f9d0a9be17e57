/*
 * Inverts the whole colour of each pixel whose luma is above 0.5 and keeps alpha.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Inverts the colours of pixels brighter than one half.
 */
public final class SolarizeFilter extends GPUImageFilter {

    /**
     * All three channels flip together, decided by the pixel's luma. The test is strict, so a
     * pixel of luma exactly 0.5 is kept, and white turns black.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(dot(c.rgb, vec3(0.299, 0.587, 0.114)) > 0.5 ? 1.0 - c.rgb : c.rgb, c.a);\n"
            + "}\n";

    public SolarizeFilter() {
        // Uses the pass-through vertex shader.
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
