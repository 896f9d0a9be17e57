/*
 * Darkens by distance from the centre measured in texture units, so on a non-square image the
 * untouched area is an ellipse.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Vignette: darkens the picture towards its edges. */
public final class VignetteOverlayFilter extends GPUImageFilter {

    public VignetteOverlayFilter() {
        // Within 0.3 of the centre the colour is unchanged; a corner, at about 0.707, keeps about
        // 22% of its colour.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float d = distance(textureCoordinate, vec2(0.5));\n"
                + "    gl_FragColor = vec4(c.rgb * (1.0 - 0.8 * smoothstep(0.3, 0.75, d)), c.a);\n"
                + "}\n");
    }
}
