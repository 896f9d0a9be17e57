/*
 * The shader is fixed and has no uniforms, so the constructor alone sets it up.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Maps luminance onto a gradient from dark blue to light orange.
 */
public final class DuotoneFilter extends GPUImageFilter {

    /**
     * Black maps to (0.1, 0.1, 0.4) and white to (1.0, 0.8, 0.5). Luminance 0.5 gives (0.55, 0.45,
     * 0.45).
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(mix(vec3(0.1, 0.1, 0.4), vec3(1.0, 0.8, 0.5), dot(c.rgb, vec3(0.299, 0.587, 0.114))), c.a);\n"
            + "}\n";

    public DuotoneFilter() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
