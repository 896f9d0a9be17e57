/*
 * Convolves with a kernel that can be replaced. The default kernel sits in the field, onInit looks
 * up the kernel uniform and sends it, and setKernel replaces both the field and the uniform.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

/** 3x3 convolution with a kernel given in row order, top row first. */
public final class EdgeDetectFilter extends TexelSamplingFilter {

    /**
     * The weights sum to zero, with the centre 8 balancing the eight −1s. Flat areas therefore
     * come out black, and only differences between neighbours show.
     */
    private float[] kernel = { -1f, -1f, -1f, -1f, 8f, -1f, -1f, -1f, -1f };
    private int kernelLocation;

    public EdgeDetectFilter() {
        // j runs over rows and i over columns, each stepping one texel from the centre. The sum is
        // clamped, so negative responses become black, and output alpha is always 1.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "uniform float kernel[9];\n"
                + "void main() {\n"
                + "    vec3 sum = vec3(0.0);\n"
                + "    for (int j = 0; j < 3; j++) {\n"
                + "        for (int i = 0; i < 3; i++) {\n"
                + "            vec2 o = vec2(float(i - 1), float(j - 1)) * texel;\n"
                + "            sum += kernel[j * 3 + i] * texture2D(inputImageTexture, textureCoordinate + o).rgb;\n"
                + "        }\n"
                + "    }\n"
                + "    gl_FragColor = vec4(clamp(sum, 0.0, 1.0), 1.0);\n"
                + "}\n");
    }

    @Override
    public final void onInit() {
        super.onInit();
        kernelLocation = GLES20.glGetUniformLocation(getProgram(), "kernel");
        // setKernel may run before onInit, so the stored kernel is sent again here.
        setKernel(kernel);
    }

    /**
     * Nine values in row order are expected. The array reference is kept rather than copied, so
     * later changes to it are what onInit resends.
     */
    public final void setKernel(float[] kernel) {
        this.kernel = kernel;
        setFloatArray(kernelLocation, kernel);
    }
}
