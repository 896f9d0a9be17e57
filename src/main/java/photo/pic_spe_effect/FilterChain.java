package photo.pic_spe_effect;

import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter group: the filters run in list order, each one's output the next one's input. All but
 * the last draw into a framebuffer of their own; the last draws where the group is drawn.
 */
public class FilterChain extends BaseTintProgram {

    private final List<BaseTintProgram> filters;

    public FilterChain() {
        this(new ArrayList<BaseTintProgram>());
    }

    public FilterChain(List<BaseTintProgram> filters) {
        this.filters = filters;
    }

    public void add(BaseTintProgram filter) {
        filters.add(filter);
    }

    public void addFilter(BaseTintProgram filter) {
        filters.add(filter);
    }

    public List<BaseTintProgram> getFilters() {
        return filters;
    }

    @Override
    public void onInit() {
        for (BaseTintProgram filter : filters) {
            filter.init();
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        for (BaseTintProgram filter : filters) {
            filter.onSizeChanged(width, height);
        }
    }

    @Override
    public void draw(int textureId, float[] textureCoordinates) {
        int[] target = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, target, 0);
        int[] previous = null;
        for (int i = 0; i < filters.size(); i++) {
            int[] frameBuffer = null;
            if (i < filters.size() - 1) {
                frameBuffer = ImageProcessor.createFrameBuffer(getOutputWidth(), getOutputHeight());
            } else {
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, target[0]);
            }
            filters.get(i).draw(textureId, textureCoordinates);
            if (previous != null) {
                ImageProcessor.deleteFrameBuffer(previous);
            }
            if (frameBuffer != null) {
                // the framebuffer texture has the output's orientation already
                textureId = frameBuffer[1];
                textureCoordinates = TEXTURE_NORMAL;
            }
            previous = frameBuffer;
        }
    }

    @Override
    void destroy() {
        super.destroy();
        for (BaseTintProgram filter : filters) {
            filter.destroy();
        }
    }
}
