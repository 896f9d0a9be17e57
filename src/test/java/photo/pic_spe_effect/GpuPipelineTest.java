package photo.pic_spe_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AppHost;

/** The GPU effects: ImageProcessor, the filter bases and the vignette pass, drawn by Mesa. */
@RunWith(RobolectricTestRunner.class)
public class GpuPipelineTest {

    /** Taps z3097 (effect 151, NegativeFilter) and returns {photo, preview}. */
    private static Bitmap[] tapNegative(int accessVersion) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.accessVersion = accessVersion;
        Bitmap photo = activity.effectView.getOrgBitmap().copy(Bitmap.Config.ARGB_8888, false);
        Bitmap before = activity.effectView.getPreViewBitmap();
        activity.findViewById(R.id.z3097).performClick();
        AppHost.runUntil(() -> activity.effectView.getPreViewBitmap() != before);
        assertNotSame(before, activity.effectView.getPreViewBitmap());
        return new Bitmap[] {photo, activity.effectView.getPreViewBitmap()};
    }

    private static void assertColor(int expected, int actual) {
        int[] e = {Color.red(expected), Color.green(expected), Color.blue(expected)};
        int[] a = {Color.red(actual), Color.green(actual), Color.blue(actual)};
        for (int i = 0; i < 3; i++) {
            if (Math.abs(e[i] - a[i]) > 2) {
                assertEquals(Arrays.toString(e), Arrays.toString(a));
            }
        }
    }

    private static int negative(int color) {
        return Color.rgb(255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color));
    }

    private static Bitmap quadrants(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 4; x++) {
                bitmap.setPixel(x, y, y < 2 ? (x < 2 ? topLeft : topRight) : (x < 2 ? bottomLeft : bottomRight));
            }
        }
        return bitmap;
    }

    /** The preview shows what NegativeFilter's shader computes from the photo, everywhere. */
    @Test
    public void negativeButtonShowsInvertedPhoto() throws InterruptedException {
        Bitmap[] run = tapNegative(0);
        Bitmap photo = run[0];
        Bitmap preview = run[1];
        assertEquals(photo.getWidth(), preview.getWidth());
        assertEquals(photo.getHeight(), preview.getHeight());
        int w = photo.getWidth() - 1;
        int h = photo.getHeight() - 1;
        for (int[] p : new int[][] {{0, 0}, {w, 0}, {0, h}, {w, h}, {w / 3, h / 2}}) {
            assertColor(negative(photo.getPixel(p[0], p[1])), preview.getPixel(p[0], p[1]));
        }
    }

    /**
     * accessVersion 7 (selective vignette 3): the effect result is drawn with the original as the
     * second input, so the centre keeps the original and the corners beyond 1.0 the effect.
     */
    @Test
    public void selectiveVignetteKeepsOriginalInCentre() throws InterruptedException {
        Bitmap[] run = tapNegative(7);
        Bitmap photo = run[0];
        Bitmap preview = run[1];
        int cx = photo.getWidth() / 2;
        int cy = photo.getHeight() / 2;
        assertColor(photo.getPixel(cx, cy), preview.getPixel(cx, cy));
        assertColor(negative(photo.getPixel(0, 0)), preview.getPixel(0, 0));
    }

    /** A two-input filter samples the setBitmap image over the whole output, upright. */
    @Test
    public void twoInputFilterSamplesSecondBitmap() {
        ColorEffectProgram second = new ColorEffectProgram(""
                + "varying highp vec2 textureCoordinate;\n"
                + "varying highp vec2 textureCoordinate2;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform sampler2D inputImageTexture2;\n"
                + "void main() {\n"
                + "    gl_FragColor = texture2D(inputImageTexture2, textureCoordinate2);\n"
                + "}");
        second.setBitmap(quadrants(Color.RED, Color.GREEN, Color.BLUE, Color.WHITE));
        ImageProcessor processor = new ImageProcessor(RuntimeEnvironment.getApplication());
        processor.setEffect(second);
        Bitmap result = processor.process(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertColor(Color.RED, result.getPixel(1, 1));
        assertColor(Color.GREEN, result.getPixel(6, 1));
        assertColor(Color.BLUE, result.getPixel(1, 6));
    }

    /** A chain runs its filters in order, each drawing the output of the one before. */
    @Test
    public void chainRunsFiltersInOrder() {
        String head = "varying highp vec2 textureCoordinate;\nuniform sampler2D inputImageTexture;\n"
                + "void main() { lowp vec4 c = texture2D(inputImageTexture, textureCoordinate);\n";
        String half = head + "gl_FragColor = vec4(c.rgb * 0.5, 1.0); }";
        String add = head + "gl_FragColor = vec4(c.rgb + 0.25, 1.0); }";
        FilterChain chain = new FilterChain();
        chain.add(new BaseTintProgram(BaseTintProgram.VERTEX_SHADER, half));
        chain.add(new BaseTintProgram(BaseTintProgram.VERTEX_SHADER, add));
        chain.add(new BaseTintProgram(BaseTintProgram.VERTEX_SHADER, add));
        ImageProcessor processor = new ImageProcessor(RuntimeEnvironment.getApplication());
        processor.setEffect(chain);
        Bitmap input = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        input.eraseColor(Color.rgb(200, 200, 200));
        // 200 / 2 + 64 + 64 = 228; the other order would give 127
        assertColor(Color.rgb(228, 228, 228), processor.process(input).getPixel(2, 2));
    }

    /** No flip keeps the image upright; the flips of ids 182, 213 and 214 mirror it. */
    @Test
    public void rotationFlipsMirrorTheImage() {
        Bitmap input = quadrants(Color.RED, Color.GREEN, Color.BLUE, Color.WHITE);
        ImageProcessor processor = new ImageProcessor(RuntimeEnvironment.getApplication());
        assertColor(Color.RED, processor.process(input).getPixel(0, 0));
        processor.setRotation(ImageRotation.NORMAL, true, false);
        assertColor(Color.GREEN, processor.process(input).getPixel(0, 0));
        processor.setRotation(ImageRotation.NORMAL, false, true);
        assertColor(Color.BLUE, processor.process(input).getPixel(0, 0));
        processor.setRotation(ImageRotation.NORMAL, true, true);
        assertColor(Color.WHITE, processor.process(input).getPixel(0, 0));
    }
}
