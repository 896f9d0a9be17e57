/*
 * The tint array is kept from construction. onInit sends it as a vec4 uniform once the program
 * exists.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Multiplies the photo by an RGBA tint; the tint's alpha is how much of the tint is applied.
 */
public final class ColorTintEffect extends GPUImageFilter {

    /**
     * With tint (1, 0.5, 0.5, 0.5), white first multiplies to (1, 0.5, 0.5). It then mixes halfway
     * back, giving (1, 0.75, 0.75).
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform vec4 tint;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(mix(c.rgb, c.rgb * tint.rgb, tint.a), c.a);\n"
            + "}\n";

    /**
     * The array holds red, green, blue and the strength of the tint. The photo's own alpha passes
     * through untouched.
     */
    private final float[] tint;
    private int tintLocation;

    public ColorTintEffect(float[] tint) {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
        this.tint = tint;
    }

    @Override
    public final void onInit() {
        super.onInit();
        tintLocation = GLES20.glGetUniformLocation(getProgram(), "tint");
        setFloatVec4(tintLocation, tint);
    }
}
