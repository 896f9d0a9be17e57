package photo.pic_spe_effect;

/**
 * One-input filter from a fragment shader on the plain vertex shader, with a per-draw onPrepare
 * hook.
 */
public class FilterEffect extends BaseTintProgram {

    public FilterEffect(String fragmentShader) {
        super(VERTEX_SHADER, fragmentShader);
    }

    /**
     * Per draw, before the quad is drawn.
     */
    public void onPrepare() {
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        onPrepare();
    }
}
