/*
 * Screen-blends an orange tint onto the image and keeps alpha. The tint is strongest at texture
 * coordinate (0, 0) and fades to nothing at distance 0.9 from it.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Light leak: screens a warm orange glow in from the top left corner. */
public final class LightLeakFilter extends GPUImageFilter {

    public LightLeakFilter() {
        // Screen gives 1 − (1 − c)(1 − leak). At the origin, red becomes 1 and green becomes 0.55
        // + 0.45c.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float l = 1.0 - smoothstep(0.0, 0.9, length(textureCoordinate));\n"
                + "    vec3 leak = vec3(1.0, 0.55, 0.2) * l;\n"
                + "    gl_FragColor = vec4(1.0 - (1.0 - c.rgb) * (1.0 - leak), c.a);\n"
                + "}\n");
    }
}
