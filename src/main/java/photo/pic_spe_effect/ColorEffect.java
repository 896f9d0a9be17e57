/*
 * The shader is fixed and has no uniforms, so the constructor is all the setup it needs.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Warm colour cast: more red, less blue, lifted shadows.
 */
public final class ColorEffect extends GPUImageFilter {

    /**
     * Each channel is scaled and then offset. Mid grey 0.5 becomes (0.6, 0.52, 0.4), and black
     * becomes (0.05, 0.02, 0.0).
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(c.rgb * vec3(1.1, 1.0, 0.8) + vec3(0.05, 0.02, 0.0), c.a);\n"
            + "}\n";

    public ColorEffect() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
