/*
 * The constructor only passes the shader up to TexelSamplingFilter and sets no uniforms of its
 * own.
 */
package photo.pic_spe_effect;

/**
 * Grey relief: mid grey plus the luminance step across one pixel diagonally.
 */
public final class EmbossFilter extends TexelSamplingFilter {

    /**
     * l() is the luminance at a point. A flat area gives 0.5 grey. If the neighbour one texel
     * forward is 0.2 brighter than the one behind, the pixel is 0.7. Alpha is the photo's own.
     */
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
        super(FRAGMENT_SHADER);
    }
}
