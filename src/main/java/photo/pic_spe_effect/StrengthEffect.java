/*
 * Sharpens by unsharp masking in one pass: the shader averages the 3x3 neighbourhood, centre
 * included, at one-texel offsets that TexelSamplingFilter sets from the output size, and pushes
 * the pixel away from that mean by the strength.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

/** Detail strength: adds strength times the difference from the 3x3 mean (unsharp mask). */
public final class StrengthEffect extends TexelSamplingFilter {

    /**
     * Fixed at construction and sent to the shader only in onInit, so a different strength needs a
     * different filter.
     */
    private final float strength;
    private int strengthLocation;

    public StrengthEffect(float strength) {
        // A channel of 0.5 with a neighbourhood mean of 0.4 and strength 2 gives 0.5 + 2 × 0.1 =
        // 0.7; flat areas equal their mean and stay unchanged, and results are clamped to 0..1.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "uniform float strength;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 sum = vec3(0.0);\n"
                + "    for (int i = -1; i <= 1; i++) {\n"
                + "        for (int j = -1; j <= 1; j++) {\n"
                + "            sum += texture2D(inputImageTexture,\n"
                + "                    textureCoordinate + vec2(float(i), float(j)) * texel).rgb;\n"
                + "        }\n"
                + "    }\n"
                + "    vec3 rgb = c.rgb + strength * (c.rgb - sum / 9.0);\n"
                + "    gl_FragColor = vec4(clamp(rgb, 0.0, 1.0), c.a);\n"
                + "}\n");
        this.strength = strength;
    }

    @Override
    public final void onInit() {
        super.onInit();
        strengthLocation = GLES20.glGetUniformLocation(getProgram(), "strength");
        setFloat(strengthLocation, strength);
    }
}
