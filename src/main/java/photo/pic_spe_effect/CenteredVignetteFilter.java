package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Two-input vignette: the second input (setBitmap) shows in the centre and fades into the drawn
 * input between the distances start and end from the centre, where 1.0 is the middle of an edge.
 */
public final class CenteredVignetteFilter extends GPUImageTwoInputFilter {

    /**
     * d is twice the distance from the centre: 1.0 at the middle of an edge and about 1.41 at a
     * corner. Below start the second input shows; above end the drawn input shows.
     */
    private static final String FRAGMENT_SHADER = ""
            + "varying highp vec2 textureCoordinate;\n"
            + "varying highp vec2 textureCoordinate2;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform sampler2D inputImageTexture2;\n"
            + "uniform highp float vignetteStart;\n"
            + "uniform highp float vignetteEnd;\n"
            + "void main() {\n"
            + "    highp float d = distance(textureCoordinate, vec2(0.5)) * 2.0;\n"
            + "    highp float edge = smoothstep(vignetteStart, vignetteEnd, d);\n"
            + "    gl_FragColor = mix(texture2D(inputImageTexture2, textureCoordinate2),\n"
            + "            texture2D(inputImageTexture, textureCoordinate), edge);\n"
            + "}";

    private final float start;
    private final float end;

    public CenteredVignetteFilter(float start, float end) {
        super(FRAGMENT_SHADER);
        this.start = start;
        this.end = end;
    }

    @Override
    public void onInit() {
        super.onInit();
        // Looked up only here. start must stay below end, because GLSL leaves smoothstep undefined
        // when the first edge is not below the second.
        setFloat(GLES20.glGetUniformLocation(getProgram(), "vignetteStart"), start);
        setFloat(GLES20.glGetUniformLocation(getProgram(), "vignetteEnd"), end);
    }
}
