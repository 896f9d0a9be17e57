package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Changes the aspect ratio: the middle 3/4 of the width is stretched over the whole width. */
public final class AspectRatioEffect extends GPUImageFilter {

    public AspectRatioEffect() {
        // Maps x into 0.125..0.875: x 0.0 reads 0.125 and x 1.0 reads 0.875. The vertical axis is
        // untouched.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec2 c = textureCoordinate;\n"
                + "    c.x = 0.5 + (c.x - 0.5) * 0.75;\n"
                + "    gl_FragColor = texture2D(inputImageTexture, c);\n"
                + "}\n");
    }
}
