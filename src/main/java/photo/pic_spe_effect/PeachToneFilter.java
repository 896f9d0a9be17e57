/*
 * Soft light blend. The overlay colour from the second input lightens or darkens each photo
 * channel, and the photo's alpha is kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/** Soft light blend of the overlay colour onto the photo. */
public final class PeachToneFilter extends GPUImageTwoInputFilter {

    public PeachToneFilter() {
        // The result is (1 − 2o)c² + 2oc. o = 0.5 leaves c unchanged, o = 0 gives c², and o = 1
        // with c = 0.5 gives 2c − c² = 0.75. Each channel is handled on its own.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "varying highp vec2 textureCoordinate2;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform sampler2D inputImageTexture2;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 o = texture2D(inputImageTexture2, textureCoordinate2).rgb;\n"
                + "    vec3 rgb = (1.0 - 2.0 * o) * c.rgb * c.rgb + 2.0 * o * c.rgb;\n"
                + "    gl_FragColor = vec4(rgb, c.a);\n"
                + "}\n");
    }
}
