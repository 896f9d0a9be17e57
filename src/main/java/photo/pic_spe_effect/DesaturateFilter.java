/*
 * The amount is fixed at construction, with 1 as the default. onInit sends it after the program
 * links, so every draw uses the same mix.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Moves each colour towards its luminance grey; an amount of 1 gives full grey.
 */
public final class DesaturateFilter extends GPUImageFilter {

    /**
     * An amount of 0 leaves the photo unchanged. With 0.5, red (1, 0, 0), whose luminance is
     * 0.299, becomes about (0.65, 0.15, 0.15).
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform float amount;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    float l = dot(c.rgb, vec3(0.299, 0.587, 0.114));\n"
            + "    gl_FragColor = vec4(mix(c.rgb, vec3(l), amount), c.a);\n"
            + "}\n";

    private final float amount;
    private int amountLocation;

    public DesaturateFilter() {
        // The no-argument form gives full grey.
        this(1.0f);
    }

    public DesaturateFilter(float amount) {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
        this.amount = amount;
    }

    @Override
    public final void onInit() {
        super.onInit();
        amountLocation = GLES20.glGetUniformLocation(getProgram(), "amount");
        setFloat(amountLocation, amount);
    }
}
