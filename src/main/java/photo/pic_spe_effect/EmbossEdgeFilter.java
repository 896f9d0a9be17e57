package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Emboss edges: adds the difference of the top left and bottom right neighbours. */
public final class EmbossEdgeFilter extends GPUImageFilter {

    public EmbossEdgeFilter() {
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 tl = texture2D(inputImageTexture, textureCoordinate - texel).rgb;\n"
                + "    vec3 br = texture2D(inputImageTexture, textureCoordinate + texel).rgb;\n"
                + "    gl_FragColor = vec4(clamp(c.rgb + 2.0 * (tl - br), 0.0, 1.0), c.a);\n"
                + "}\n");
    }

    /** The shader's texel is the size of one output pixel in texture coordinates. */
    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        setFloatVec2(GLES20.glGetUniformLocation(getProgram(), "texel"),
                new float[] {1f / width, 1f / height});
    }
}
