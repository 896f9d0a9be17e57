/*
 * Draws dark lines on white where the luminance changes sharply. A Sobel operator over the 3x3
 * neighbours, spaced by the texel uniform, gives the gradient; its length times value sets the
 * darkness. The output is grey and opaque. The value is stored so onInit can upload it once the
 * uniform has been found.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

/** Pencil sketch: dark lines where the Sobel gradient of the luminance, times value, is large. */
public final class SketchLineFilter extends TexelSamplingFilter {

    /**
     * Gain on the gradient. It starts at 1, and larger values give darker, thicker lines.
     */
    private float value = 1f;
    private int valueLocation;

    public SketchLineFilter() {
        // A flat area gives gx = gy = 0, so the pixel is white. A vertical edge from black to
        // white gives gx = 4, and 4 × value clamped to 1 makes it black.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "uniform float value;\n"
                + "float lum(float x, float y) {\n"
                + "    vec3 c = texture2D(inputImageTexture, textureCoordinate + vec2(x, y) * texel).rgb;\n"
                + "    return dot(c, vec3(0.2125, 0.7154, 0.0721));\n"
                + "}\n"
                + "void main() {\n"
                + "    float gx = lum(1.0, -1.0) + 2.0 * lum(1.0, 0.0) + lum(1.0, 1.0)\n"
                + "            - lum(-1.0, -1.0) - 2.0 * lum(-1.0, 0.0) - lum(-1.0, 1.0);\n"
                + "    float gy = lum(-1.0, 1.0) + 2.0 * lum(0.0, 1.0) + lum(1.0, 1.0)\n"
                + "            - lum(-1.0, -1.0) - 2.0 * lum(0.0, -1.0) - lum(1.0, -1.0);\n"
                + "    gl_FragColor = vec4(vec3(1.0 - clamp(length(vec2(gx, gy)) * value, 0.0, 1.0)), 1.0);\n"
                + "}\n");
    }

    @Override
    public final void onInit() {
        super.onInit();
        valueLocation = GLES20.glGetUniformLocation(getProgram(), "value");
        // Uploads the stored value once the location is known, so a value set before init is kept.
        setValue(value);
    }

    /**
     * Takes effect on both sides of init: the field keeps the value for onInit, and setFloat sends
     * it to the shader.
     */
    public final void setValue(float value) {
        this.value = value;
        setFloat(valueLocation, value);
    }
}
