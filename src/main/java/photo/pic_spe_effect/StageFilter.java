package photo.pic_spe_effect;

/**
 * Pass-through stage of EffectGroup; it holds no settings, so reset() has nothing to restore.
 */
public final class StageFilter extends BaseTintProgram {

    public void reset() {
    }
}
