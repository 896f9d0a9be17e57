package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Colour lookup through a 512x512 table of 8x8 cells, 64x64 each: blue picks the cell, red and
 * green the pixel in it. The intensity mixes the looked-up colour with the photo.
 */
public final class LookupTableFilter extends GPUImageTwoInputFilter {

    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform sampler2D inputImageTexture2;\n"
            + "uniform float intensity;\n"
            + "highp vec2 cell(highp float b, vec4 c) {\n"
            + "    highp float y = floor(b / 8.0);\n"
            + "    return vec2(b - y * 8.0, y) * 0.125 + 0.5 / 512.0 + (0.125 - 1.0 / 512.0) * c.rg;\n"
            + "}\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    highp float b = c.b * 63.0;\n"
            + "    vec4 n = mix(texture2D(inputImageTexture2, cell(floor(b), c)),\n"
            + "            texture2D(inputImageTexture2, cell(ceil(b), c)), fract(b));\n"
            + "    gl_FragColor = mix(c, vec4(n.rgb, c.a), intensity);\n"
            + "}\n";

    /**
     * 0 returns the photo and 1 the table colour. Values in between blend linearly.
     */
    private final float intensity;
    private int intensityLocation;

    public LookupTableFilter(float intensity) {
        super(FRAGMENT_SHADER);
        this.intensity = intensity;
    }

    @Override
    public final void onInit() {
        super.onInit();
        intensityLocation = GLES20.glGetUniformLocation(getProgram(), "intensity");
        setFloat(intensityLocation, intensity);
    }

    /**
     * The table is the second input.
     */
    public final void setLookupTable(Bitmap table) {
        setBitmap(table);
    }
}
