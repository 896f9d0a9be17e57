/*
 * Replaces each RGB channel x with 1 − x and keeps alpha, so (0.2, 0.6, 1.0) becomes (0.8, 0.4,
 * 0.0).
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Inverts each colour channel. */
public final class InvertColorFilter extends GPUImageFilter {

    public InvertColorFilter() {
        // The library's pass-through vertex shader leaves geometry alone, so only the fragment
        // stage changes colour.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    gl_FragColor = vec4(1.0 - c.rgb, c.a);\n"
                + "}\n");
    }
}
