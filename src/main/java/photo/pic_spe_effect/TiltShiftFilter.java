/*
 * Blurs with a 5x5 grid whose spacing grows with distance from the horizontal middle, in one pass
 * over TexelSamplingFilter's texel offsets.
 */
package photo.pic_spe_effect;

/** Tilt shift: a sharp band across the middle, more blur towards the top and bottom. */
public final class TiltShiftFilter extends TexelSamplingFilter {

    /**
     * b is 0 within 0.1 of the middle, so rows from 0.4 to 0.6 of the height sample one pixel 25
     * times and stay sharp; in the outer tenth at top and bottom, b is 3, reaching 6 pixels.
     */
    public TiltShiftFilter() {
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "void main() {\n"
                + "    float b = 3.0 * smoothstep(0.1, 0.4, abs(textureCoordinate.y - 0.5));\n"
                + "    vec4 sum = vec4(0.0);\n"
                + "    for (int i = -2; i <= 2; i++) {\n"
                + "        for (int j = -2; j <= 2; j++) {\n"
                + "            sum += texture2D(inputImageTexture,\n"
                + "                    textureCoordinate + vec2(float(i), float(j)) * texel * b);\n"
                + "        }\n"
                + "    }\n"
                + "    gl_FragColor = sum / 25.0;\n"
                + "}\n");
    }
}
