/*
 * The constructor only hands the shader to TexelSamplingFilter. The shader uses texel to convert
 * between texture coordinates and pixels.
 */
package photo.pic_spe_effect;

/** Halftone: black dots on white in 8 pixel cells, larger where the cell is darker. */
public final class HalftoneFilter extends TexelSamplingFilter {

    public HalftoneFilter() {
        // Every pixel samples the colour at its cell's centre, so each cell gets one dot size.
        // Black gives a dot of radius 5 pixels inside the 8 pixel cell, and white gives no dot.
        // Output alpha is always 1.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "void main() {\n"
                + "    vec2 p = textureCoordinate / texel;\n"
                + "    vec2 centre = (floor(p / 8.0) + 0.5) * 8.0;\n"
                + "    vec3 c = texture2D(inputImageTexture, centre * texel).rgb;\n"
                + "    float lum = dot(c, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    float ink = distance(p, centre) < 5.0 * sqrt(1.0 - lum) ? 0.0 : 1.0;\n"
                + "    gl_FragColor = vec4(vec3(ink), 1.0);\n"
                + "}\n");
    }
}
