/*
 * The exponent is fixed at construction. onInit sends it as the gamma uniform once the program is
 * linked.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Gamma: raises each channel to the given power; below 1 brightens, above 1 darkens. */
public final class GammaFilter extends GPUImageFilter {

    private final float gamma;
    private int gammaLocation;

    public GammaFilter(float gamma) {
        // Black and white stay where they are. With gamma 0.5, 0.25 becomes 0.5; with gamma 2.0,
        // it becomes 0.0625. Gamma must be above 0, since GLSL leaves pow(0, y) undefined for y ≤
        // 0.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform float gamma;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    gl_FragColor = vec4(pow(c.rgb, vec3(gamma)), c.a);\n"
                + "}\n");
        this.gamma = gamma;
    }

    @Override
    public final void onInit() {
        super.onInit();
        gammaLocation = GLES20.glGetUniformLocation(getProgram(), "gamma");
        setFloat(gammaLocation, gamma);
    }
}
