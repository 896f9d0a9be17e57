package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Pass-through stage of EffectGroup; it holds no settings, so reset() has nothing to restore.
 */
public final class StageFilter extends GPUImageFilter {

    /**
     * This has no effect, so it can be called at any time or repeatedly.
     */
    public void reset() {
    }
}
