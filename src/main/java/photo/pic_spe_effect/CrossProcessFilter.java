/*
 * The shader is fixed and has no uniforms, so the constructor alone sets it up.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Cross process: steeper red and green curves, flattened and lifted blue. */
public final class CrossProcessFilter extends GPUImageFilter {

    public CrossProcessFilter() {
        // Red and green follow x²(3 − 2x), so 0.25 becomes about 0.156 and 0.75 about 0.844. Blue
        // is squeezed linearly into 0.2 to 0.8.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 s = c.rgb * c.rgb * (3.0 - 2.0 * c.rgb);\n"
                + "    gl_FragColor = vec4(s.r, s.g, 0.2 + 0.6 * c.b, c.a);\n"
                + "}\n");
    }
}
