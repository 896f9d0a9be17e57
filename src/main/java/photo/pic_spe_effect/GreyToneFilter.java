/*
 * Two-input filter with no uniforms of its own. The second sampler reads the bitmap set on the
 * filter.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/** The luminance of the photo in an overlay blend with the overlay colour. */
public final class GreyToneFilter extends GPUImageTwoInputFilter {

    public GreyToneFilter() {
        // Dark luminance multiplies the overlay and bright luminance screens it. Luminance 0.25
        // over 0.6 gives 0.3, and 0.75 over 0.6 gives 0.8. Luminance 0.5 returns the overlay
        // unchanged.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "varying highp vec2 textureCoordinate2;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform sampler2D inputImageTexture2;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 o = texture2D(inputImageTexture2, textureCoordinate2).rgb;\n"
                + "    float lum = dot(c.rgb, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    vec3 rgb = lum < 0.5 ? 2.0 * lum * o : 1.0 - 2.0 * (1.0 - lum) * (1.0 - o);\n"
                + "    gl_FragColor = vec4(rgb, c.a);\n"
                + "}\n");
    }
}
