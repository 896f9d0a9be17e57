/*
 * Box-blurs with a 7x7 grid of samples whose spacing scales with the pixel radius given at
 * construction; the radius is sent to the shader once in onInit, and the texel size comes from
 * TexelSamplingFilter.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

/** Blur whose strength is its radius in pixels: the mean of a 7x7 grid spread over that radius. */
public final class StrengthFilter extends TexelSamplingFilter {

    private final int radius;
    private int radiusLocation;

    public StrengthFilter(int radius) {
        // Offsets are i / 3 × radius texels, so radius 6 samples at -6, -4, -2, 0, 2, 4 and 6
        // pixels, and radius 0 samples the centre 49 times and leaves the image unchanged; alpha
        // is averaged too.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "uniform float radius;\n"
                + "void main() {\n"
                + "    vec4 sum = vec4(0.0);\n"
                + "    for (int i = -3; i <= 3; i++) {\n"
                + "        for (int j = -3; j <= 3; j++) {\n"
                + "            sum += texture2D(inputImageTexture, textureCoordinate\n"
                + "                    + vec2(float(i), float(j)) / 3.0 * radius * texel);\n"
                + "        }\n"
                + "    }\n"
                + "    gl_FragColor = sum / 49.0;\n"
                + "}\n");
        this.radius = radius;
    }

    @Override
    public final void onInit() {
        super.onInit();
        radiusLocation = GLES20.glGetUniformLocation(getProgram(), "radius");
        setFloat(radiusLocation, radius);
    }
}
