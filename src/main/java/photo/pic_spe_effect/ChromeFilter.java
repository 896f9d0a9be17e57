/*
 * The shader is fixed and has no uniforms, so the constructor alone sets it up.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * S-curve contrast with part of the colour taken out, for a metallic look.
 */
public final class ChromeFilter extends GPUImageFilter {

    /**
     * smoothstep(0, 1, x) is 3x² − 2x³, which darkens values below 0.5 and lightens those above.
     * Mixing 0.6 towards the curved colour leaves 40% grey. For a grey input, 0.25 becomes about
     * 0.156.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec3 s = smoothstep(0.0, 1.0, c.rgb);\n"
            + "    gl_FragColor = vec4(mix(vec3(dot(s, vec3(0.299, 0.587, 0.114))), s, 0.6), c.a);\n"
            + "}\n";

    public ChromeFilter() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
