/*
 * Screen-blends the photo with the second input, then keeps half of that lightening. Alpha is
 * kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/** Half of a screen blend of the photo with the overlay colour, which lightens towards it. */
public final class SkyBlueFilter extends GPUImageTwoInputFilter {

    public SkyBlueFilter() {
        // With c = 0.4 and o = 0.5 the screen is 0.7, and the mix gives 0.55. A black overlay
        // leaves the photo as it is.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "varying highp vec2 textureCoordinate2;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform sampler2D inputImageTexture2;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 o = texture2D(inputImageTexture2, textureCoordinate2).rgb;\n"
                + "    vec3 screen = 1.0 - (1.0 - c.rgb) * (1.0 - o);\n"
                + "    gl_FragColor = vec4(mix(c.rgb, screen, 0.5), c.a);\n"
                + "}\n");
    }
}
