/*
 * The constructor only passes the shader up to TexelSamplingFilter and sets no uniforms of its
 * own.
 */
package photo.pic_spe_effect;

/** Emboss edges: adds the difference of the top left and bottom right neighbours. */
public final class EmbossEdgeFilter extends TexelSamplingFilter {

    public EmbossEdgeFilter() {
        // If the top-left neighbour is 0.1 brighter than the bottom-right, the pixel gains 0.2 per
        // channel. Flat areas are unchanged, and the result is clamped to 0 to 1.
        super(""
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
}
