/*
 * Pixelates by mixing each pixel with the colour at the centre of its block; the setters only
 * store values, and onDrawArraysPre sends both before every draw, so a change shows on the next
 * draw.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Mixes the image with a copy made of blocks of size x size output pixels, by the strength.
 */
public final class StrengthFilter2 extends GPUImageFilter {

    private float strength = 1.0f;
    private float size = 1.0f;

    public StrengthFilter2() {
        super(NO_FILTER_VERTEX_SHADER, ""
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform highp vec2 block;\n"
                + "uniform highp float strength;\n"
                + "void main() {\n"
                + "    highp vec2 center = (floor(textureCoordinate / block) + 0.5) * block;\n"
                + "    gl_FragColor = mix(texture2D(inputImageTexture, textureCoordinate),\n"
                + "            texture2D(inputImageTexture, center), strength);\n"
                + "}");
    }

    public void setStrength(float strength) {
        this.strength = strength;
    }

    public void setSize(float size) {
        this.size = size;
    }

    @Override
    public void onDrawArraysPre() {
        super.onDrawArraysPre();
        setFloat(GLES20.glGetUniformLocation(getProgram(), "strength"), strength);
        // block is the block size in texture units: size 8 on an 800-pixel-wide output gives 0.01,
        // so x = 0.034 maps to (floor(3.4) + 0.5) × 0.01 = 0.035. Strength 0 keeps the original,
        // and 1 shows only blocks.
        setFloatVec2(GLES20.glGetUniformLocation(getProgram(), "block"),
                new float[] {size / getOutputWidth(), size / getOutputHeight()});
    }
}
