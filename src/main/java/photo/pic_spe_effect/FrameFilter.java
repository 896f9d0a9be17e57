/*
 * Both public constructors pass a fixed band width to the private one. onInit then looks up the
 * border uniform after linking and sends it.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Frame: within the border band along the edges the overlay is drawn over the photo by its alpha.
 * The band is 0.06 of the size, or 0.15 with the byte constructor.
 */
public final class FrameFilter extends GPUImageTwoInputFilter {

    /**
     * The band width as a fraction of the size, measured inward from each edge in texture
     * coordinates.
     */
    private final float border;
    private int borderLocation;

    public FrameFilter() {
        this(0.06f);
    }

    /**
     * The byte argument is never read. It only tells this constructor apart, and it selects the
     * wider band.
     */
    public FrameFilter(byte b) {
        this(0.15f);
    }

    private FrameFilter(float border) {
        // t is the distance to the nearer edge on each axis. With border 0.06, a pixel at x 0.97
        // is 0.03 from the edge and takes the overlay by its alpha. A pixel at (0.5, 0.5) keeps
        // the photo.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "varying highp vec2 textureCoordinate2;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform sampler2D inputImageTexture2;\n"
                + "uniform float border;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec4 o = texture2D(inputImageTexture2, textureCoordinate2);\n"
                + "    vec2 t = min(textureCoordinate, 1.0 - textureCoordinate);\n"
                + "    float band = min(t.x, t.y) < border ? o.a : 0.0;\n"
                + "    gl_FragColor = vec4(mix(c.rgb, o.rgb, band), c.a);\n"
                + "}\n");
        this.border = border;
    }

    @Override
    public final void onInit() {
        super.onInit();
        borderLocation = GLES20.glGetUniformLocation(getProgram(), "border");
        setFloat(borderLocation, border);
    }
}
