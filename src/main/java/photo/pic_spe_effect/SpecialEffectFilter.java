/*
 * Maps luminance to a false-colour ramp: blue through cyan to green in the lower half, and yellow
 * through orange to red in the upper half. Alpha is kept.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Thermal look: the luminance mapped from blue through green and yellow to red. */
public final class SpecialEffectFilter extends GPUImageFilter {

    public SpecialEffectFilter() {
        // l = 0.25 gives (0, 0.5, 0.5) and l = 0.75 gives (1, 0.5, 0). At l = 0.5 the colour jumps
        // from green to yellow, because the upper ramp starts at yellow.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float l = dot(c.rgb, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    vec3 rgb = l < 0.5 ? mix(vec3(0.0, 0.0, 1.0), vec3(0.0, 1.0, 0.0), l * 2.0)\n"
                + "            : mix(vec3(1.0, 1.0, 0.0), vec3(1.0, 0.0, 0.0), l * 2.0 - 1.0);\n"
                + "    gl_FragColor = vec4(rgb, c.a);\n"
                + "}\n");
    }
}
