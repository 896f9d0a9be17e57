/*
 * Pushes colours 1.4 times further from their luminance, then applies an S-curve for contrast,
 * then darkens towards the corners by up to 70 percent. Alpha is kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Lomo: stronger colours and contrast, with dark corners. */
public final class LomoFilter extends GPUImageFilter {

    public LomoFilter() {
        // The curve s²(3 − 2s) maps 0.25 to 0.156. In a corner d ≈ 0.707, smoothstep gives about
        // 0.89, and the colour is scaled by 1 − 0.7 × 0.89 ≈ 0.38.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float lum = dot(c.rgb, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    vec3 s = clamp(mix(vec3(lum), c.rgb, 1.4), 0.0, 1.0);\n"
                + "    s = s * s * (3.0 - 2.0 * s);\n"
                + "    float d = distance(textureCoordinate, vec2(0.5));\n"
                + "    gl_FragColor = vec4(s * (1.0 - 0.7 * smoothstep(0.35, 0.8, d)), c.a);\n"
                + "}\n");
    }
}
