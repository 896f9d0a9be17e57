/*
 * Swizzles the colour channels so that each takes another channel's value, and keeps alpha.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Rotates the colour channels: red takes blue, green takes red, blue takes green.
 */
public final class SpecialEffectLoader extends GPUImageFilter {

    /**
     * c.brg makes the new red the old blue, the new green the old red, and the new blue the old
     * green. Pure red becomes pure green.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(c.brg, c.a);\n"
            + "}\n";

    public SpecialEffectLoader() {
        // Uses the pass-through vertex shader.
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }
}
