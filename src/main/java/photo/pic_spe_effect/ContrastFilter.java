/*
 * The shader is fixed and has no uniforms, so the constructor alone sets it up.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Raises the contrast by half around mid grey.
 */
public final class ContrastFilter extends GPUImageFilter {

    /**
     * Mid grey 0.5 stays put, 0.7 becomes 0.8 and 0.3 becomes 0.2. Inputs below 1/6 or above 5/6
     * leave the 0 to 1 range, and the shader does not clamp them.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4((c.rgb - 0.5) * 1.5 + 0.5, c.a);\n"
            + "}\n";

    public ContrastFilter() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
