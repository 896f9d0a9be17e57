package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * A filter whose shader samples neighbouring pixels: its "uniform vec2 texel" gets the size of one
 * output pixel in texture coordinates.
 */
public class TexelSamplingFilter extends GPUImageFilter {

    public TexelSamplingFilter(String fragmentShader) {
        super(NO_FILTER_VERTEX_SHADER, fragmentShader);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        // For example, 1080 wide gives 1/1080 ≈ 0.000926. Until this runs, texel is zero and every
        // sample hits the centre pixel.
        setFloatVec2(GLES20.glGetUniformLocation(getProgram(), "texel"),
                new float[] {1f / width, 1f / height});
    }
}
