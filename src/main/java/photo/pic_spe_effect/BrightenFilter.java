/*
 * Brightens by a fixed factor. The constructor stores the factor, and onInit looks up the factor
 * uniform once the program is linked and sends it.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Brighten: multiplies each channel by the factor. */
public final class BrightenFilter extends GPUImageFilter {

    private final float factor;
    private int factorLocation;

    public BrightenFilter(float factor) {
        // The clamp keeps results in 0 to 1. With factor 1.5, a channel of 0.4 becomes 0.6, while
        // 0.8 becomes 1.2 and is clipped to 1.0.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform float factor;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    gl_FragColor = vec4(clamp(c.rgb * factor, 0.0, 1.0), c.a);\n"
                + "}\n");
        this.factor = factor;
    }

    @Override
    public final void onInit() {
        super.onInit();
        factorLocation = GLES20.glGetUniformLocation(getProgram(), "factor");
        setFloat(factorLocation, factor);
    }
}
