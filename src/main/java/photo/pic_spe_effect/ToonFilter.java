/*
 * Gives a cartoon look in one shader: each colour is rounded to a tenth, then multiplied by zero
 * where the Sobel gradient of the luminance, at TexelSamplingFilter's texel offsets, reaches 0.2.
 */
package photo.pic_spe_effect;

/**
 * Cartoon look: colours cut into ten steps, black outlines where the Sobel gradient passes 0.2.
 */
public final class ToonFilter extends TexelSamplingFilter {

    /**
     * floor(c × 10 + 0.5) / 10 rounds to the nearest tenth, so 0.46 becomes 0.5 and 0.44 becomes
     * 0.4; step(0.2, length) is 1 at or above 0.2, which makes the outline black while alpha is
     * kept.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform highp vec2 texel;\n"
            + "float l(float x, float y) {\n"
            + "    return dot(texture2D(inputImageTexture, textureCoordinate + vec2(x, y) * texel).rgb,\n"
            + "            vec3(0.299, 0.587, 0.114));\n"
            + "}\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    float gx = l(1.0, -1.0) + 2.0 * l(1.0, 0.0) + l(1.0, 1.0)\n"
            + "            - l(-1.0, -1.0) - 2.0 * l(-1.0, 0.0) - l(-1.0, 1.0);\n"
            + "    float gy = l(-1.0, 1.0) + 2.0 * l(0.0, 1.0) + l(1.0, 1.0)\n"
            + "            - l(-1.0, -1.0) - 2.0 * l(0.0, -1.0) - l(1.0, -1.0);\n"
            + "    vec3 q = floor(c.rgb * 10.0 + 0.5) / 10.0;\n"
            + "    gl_FragColor = vec4(q * (1.0 - step(0.2, length(vec2(gx, gy)))), c.a);\n"
            + "}\n";

    public ToonFilter() {
        super(FRAGMENT_SHADER);
    }
}
