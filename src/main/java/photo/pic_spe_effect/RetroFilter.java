/*
 * Pushes colours 70 percent towards sepia, then compresses the range to 0.08..0.93, so blacks turn
 * grey and whites dim. Alpha is kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Retro: mostly sepia, with lifted blacks and dimmed whites. */
public final class RetroFilter extends GPUImageFilter {

    public RetroFilter() {
        // Each sepia channel is a weighted sum of r, g and b, clamped to 1. White becomes (1, 1,
        // 0.956) after the mix and about (0.93, 0.93, 0.89) after scaling. Black becomes 0.08.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 sepia = vec3(dot(c.rgb, vec3(0.393, 0.769, 0.189)),\n"
                + "            dot(c.rgb, vec3(0.349, 0.686, 0.168)),\n"
                + "            dot(c.rgb, vec3(0.272, 0.534, 0.131)));\n"
                + "    vec3 rgb = mix(c.rgb, clamp(sepia, 0.0, 1.0), 0.7);\n"
                + "    gl_FragColor = vec4(0.08 + rgb * 0.85, c.a);\n"
                + "}\n");
    }
}
