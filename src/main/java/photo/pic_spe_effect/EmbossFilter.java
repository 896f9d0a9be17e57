package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Grey relief: mid grey plus the luminance step across one pixel diagonally.
 */
public final class EmbossFilter extends GPUImageFilter {

    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform highp vec2 texel;\n"
            + "float l(highp vec2 p) {\n"
            + "    return dot(texture2D(inputImageTexture, p).rgb, vec3(0.299, 0.587, 0.114));\n"
            + "}\n"
            + "void main() {\n"
            + "    float e = l(textureCoordinate + texel) - l(textureCoordinate - texel);\n"
            + "    gl_FragColor = vec4(vec3(0.5 + e), texture2D(inputImageTexture, textureCoordinate).a);\n"
            + "}\n";

    public EmbossFilter() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }

    /** The shader's texel is the size of one output pixel in texture coordinates. */
    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        setFloatVec2(GLES20.glGetUniformLocation(getProgram(), "texel"),
                new float[] {1f / width, 1f / height});
    }
}
