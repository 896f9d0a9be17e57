/*
 * Moves each colour towards or away from its luminance by a factor fixed at construction, and
 * clamps to 0..1. onInit finds the saturation uniform and uploads the stored value.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Saturation: 0 gives grey, 1 the photo, above 1 stronger colours. */
public final class SaturateFilter extends GPUImageFilter {

    /**
     * The mix factor: 0 gives grey, 1 the photo, and values above 1 push colours further out.
     */
    private final float saturation;
    private int saturationLocation;

    /**
     * For c = (0.8, 0.4, 0.2), lum ≈ 0.47. A factor of 0 outputs 0.47 in every channel, and a
     * factor of 2 gives (1.0, 0.33, 0) after the clamp.
     */
    public SaturateFilter(float saturation) {
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform float saturation;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float lum = dot(c.rgb, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    gl_FragColor = vec4(clamp(mix(vec3(lum), c.rgb, saturation), 0.0, 1.0), c.a);\n"
                + "}\n");
        this.saturation = saturation;
    }

    @Override
    public final void onInit() {
        super.onInit();
        // super.onInit links the program first, so getProgram is valid here.
        saturationLocation = GLES20.glGetUniformLocation(getProgram(), "saturation");
        setFloat(saturationLocation, saturation);
    }
}
