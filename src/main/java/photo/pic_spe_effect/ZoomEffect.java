/*
 * Scales the picture about its centre by sampling at 0.5 + (coordinate - 0.5) × (1 - zoom); zoom
 * is fixed at construction and sent once in onInit.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Zoom about the centre: a positive zoom enlarges the middle, a negative one shrinks the picture. */
public final class ZoomEffect extends GPUImageFilter {

    private final float zoom;
    private int zoomLocation;

    public ZoomEffect(float zoom) {
        // Zoom 0.5 samples half the range and so doubles the middle; zoom -0.3 samples 1.3 times
        // the range, reaching outside the texture at the edges; zoom 1 samples only the centre.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform float zoom;\n"
                + "void main() {\n"
                + "    gl_FragColor = texture2D(inputImageTexture,\n"
                + "            0.5 + (textureCoordinate - 0.5) * (1.0 - zoom));\n"
                + "}\n");
        this.zoom = zoom;
    }

    @Override
    public final void onInit() {
        super.onInit();
        zoomLocation = GLES20.glGetUniformLocation(getProgram(), "zoom");
        setFloat(zoomLocation, zoom);
    }
}
