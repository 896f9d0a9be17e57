/*
 * Kuwahara oil-paint effect. For each pixel it looks at four 4x4 blocks of neighbours, one towards
 * each diagonal, and outputs the mean colour of the block whose colours vary least. This keeps
 * edges sharp and flattens areas. Alpha is forced to 1. The texel uniform is the step between
 * neighbouring samples.
 */
package photo.pic_spe_effect;

/** Oil paint (Kuwahara): the mean of the 4x4 quadrant around each pixel with the least variance. */
public final class OilPaintFilter extends TexelSamplingFilter {

    public OilPaintFilter() {
        // q runs 0..3, giving directions (−1,−1), (1,−1), (−1,1) and (1,1). Each block takes i, j
        // = 0..3, so it includes the centre pixel, and a pixel costs 64 reads. Variance is E[s²] −
        // mean², summed over the channels. bestVar starts at 1e9, so the first block is always
        // taken. The comparison is strict, so on a tie the earlier block wins.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "void main() {\n"
                + "    vec3 best = vec3(0.0);\n"
                + "    float bestVar = 1e9;\n"
                + "    for (int q = 0; q < 4; q++) {\n"
                + "        vec2 dir = vec2(q == 0 || q == 2 ? -1.0 : 1.0, q < 2 ? -1.0 : 1.0);\n"
                + "        vec3 sum = vec3(0.0);\n"
                + "        vec3 sq = vec3(0.0);\n"
                + "        for (int i = 0; i < 4; i++) {\n"
                + "            for (int j = 0; j < 4; j++) {\n"
                + "                vec3 s = texture2D(inputImageTexture,\n"
                + "                        textureCoordinate + dir * vec2(float(i), float(j)) * texel).rgb;\n"
                + "                sum += s;\n"
                + "                sq += s * s;\n"
                + "            }\n"
                + "        }\n"
                + "        vec3 mean = sum / 16.0;\n"
                + "        vec3 v = sq / 16.0 - mean * mean;\n"
                + "        float var = v.r + v.g + v.b;\n"
                + "        if (var < bestVar) {\n"
                + "            bestVar = var;\n"
                + "            best = mean;\n"
                + "        }\n"
                + "    }\n"
                + "    gl_FragColor = vec4(best, 1.0);\n"
                + "}\n");
    }
}
