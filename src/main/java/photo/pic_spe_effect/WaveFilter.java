/*
 * Shifts each row sideways by 0.02 of the width following sin(25 × y), so one period spans 2π / 25
 * ≈ 0.25 of the height and about four waves fit from top to bottom.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Wave: shifts each row sideways by a sine of its height. */
public final class WaveFilter extends GPUImageFilter {

    public WaveFilter() {
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec2 c = textureCoordinate;\n"
                + "    c.x += 0.02 * sin(c.y * 25.0);\n"
                + "    gl_FragColor = texture2D(inputImageTexture, c);\n"
                + "}\n");
    }
}
