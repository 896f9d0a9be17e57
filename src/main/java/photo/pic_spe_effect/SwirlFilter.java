package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Swirl: turns the picture around its centre, most at the centre and not at all from radius 0.5. */
public final class SwirlFilter extends GPUImageFilter {

    public SwirlFilter() {
        // The angle is 2p² radians. At the centre p is 1, giving 2 radians. At distance 0.25, p is
        // 0.5, giving 0.5 radians.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec2 d = textureCoordinate - 0.5;\n"
                + "    float p = max(0.5 - length(d), 0.0) / 0.5;\n"
                + "    float a = 2.0 * p * p;\n"
                + "    d = vec2(d.x * cos(a) - d.y * sin(a), d.x * sin(a) + d.y * cos(a));\n"
                + "    gl_FragColor = texture2D(inputImageTexture, 0.5 + d);\n"
                + "}\n");
    }
}
