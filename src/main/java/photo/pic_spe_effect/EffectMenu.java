/*
 * The shader is fixed and has no uniforms, so the constructor alone sets it up.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The picture repeated as a 2x2 grid of thumbnails. */
public final class EffectMenu extends GPUImageFilter {

    public EffectMenu() {
        // fract wraps the doubled coordinate back into 0 to 1, so 0.75 samples 0.5. Each quarter
        // therefore shows the whole picture at half size.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    gl_FragColor = texture2D(inputImageTexture, fract(textureCoordinate * 2.0));\n"
                + "}\n");
    }
}
