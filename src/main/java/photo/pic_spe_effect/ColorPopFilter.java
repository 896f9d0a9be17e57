/*
 * Pop strength and the saturation multiplier are fixed at construction. onInit looks up both
 * uniforms after linking and sends them, so changing either one needs a new filter.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Colour pop: mixes the photo by amount with a copy whose saturation is multiplied by saturation. */
public final class ColorPopFilter extends GPUImageFilter {

    private final float amount;
    /**
     * A value of 1 keeps the saturation as it is and 0 gives grey. Values above 1 push colours
     * further from their grey.
     */
    private final float saturation;
    private int amountLocation;
    private int saturationLocation;

    public ColorPopFilter(float amount, float saturation) {
        // Take saturation 2 and amount 0.5. A channel of 0.6 over luminance 0.5 pops to 0.7, and
        // the final mix gives 0.65. The clamp keeps the pushed colour within 0 to 1.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform float amount;\n"
                + "uniform float saturation;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float lum = dot(c.rgb, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    vec3 pop = clamp(mix(vec3(lum), c.rgb, saturation), 0.0, 1.0);\n"
                + "    gl_FragColor = vec4(mix(c.rgb, pop, amount), c.a);\n"
                + "}\n");
        this.amount = amount;
        this.saturation = saturation;
    }

    @Override
    public final void onInit() {
        super.onInit();
        amountLocation = GLES20.glGetUniformLocation(getProgram(), "amount");
        saturationLocation = GLES20.glGetUniformLocation(getProgram(), "saturation");
        setFloat(amountLocation, amount);
        setFloat(saturationLocation, saturation);
    }
}
