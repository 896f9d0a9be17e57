package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Ripple: moves each point along its radius by a sine of its distance from the centre. */
public final class RippleFilter extends GPUImageFilter {

    public RippleFilter() {
        // The r > 0 test avoids dividing by zero at the exact centre. The shift is at most 0.01 of
        // the texture, and sin(r * 60) repeats every 2π/60 ≈ 0.105.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec2 d = textureCoordinate - 0.5;\n"
                + "    float r = length(d);\n"
                + "    vec2 dir = r > 0.0 ? d / r : vec2(0.0);\n"
                + "    gl_FragColor = texture2D(inputImageTexture,\n"
                + "            textureCoordinate + dir * 0.01 * sin(r * 60.0));\n"
                + "}\n");
    }
}
