/*
 * The three factors are packed into one array at construction. onInit sends them as a single vec3
 * uniform after the program is linked.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Scales the red, green and blue channels by their own factors.
 */
public final class ColorBalanceFilter extends GPUImageFilter {

    /**
     * The shader has no clamp, so a factor above 1 can push a channel past 1.0. For example,
     * balance (1.2, 1.0, 0.8) turns 0.5 grey into (0.6, 0.5, 0.4).
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform vec3 balance;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(c.rgb * balance, c.a);\n"
            + "}\n";

    private final float[] balance;
    private int balanceLocation;

    public ColorBalanceFilter(float red, float green, float blue) {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
        balance = new float[] { red, green, blue };
    }

    @Override
    public final void onInit() {
        super.onInit();
        balanceLocation = GLES20.glGetUniformLocation(getProgram(), "balance");
        setFloatVec3(balanceLocation, balance);
    }
}
