package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * One-input filter from a fragment shader on the plain vertex shader, with a per-draw onPrepare
 * hook.
 */
public class FilterEffect extends GPUImageFilter {

    public FilterEffect(String fragmentShader) {
        super(NO_FILTER_VERTEX_SHADER, fragmentShader);
    }

    /**
     * Per draw, before the quad is drawn.
     */
    public void onPrepare() {
    }

    @Override
    public void onDrawArraysPre() {
        super.onDrawArraysPre();
        onPrepare();
    }
}
