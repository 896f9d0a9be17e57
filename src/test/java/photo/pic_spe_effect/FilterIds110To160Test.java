/*
 * Runs several filters through GPUImage's getBitmapWithFilterApplied under Robolectric on tiny
 * bitmaps in which each half holds one colour. The expected values repeat each shader's formula in
 * Java. process and assertRgb are shared with FilterIds161To214Test.
 */
package photo.pic_spe_effect;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Filters of ids 110-160 run through GPUImage; each pixel is checked against the shader's
 * arithmetic.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterIds110To160Test {

    static Bitmap process(GPUImageFilter filter, Bitmap in) {
        GPUImage processor = new GPUImage(RuntimeEnvironment.getApplication());
        processor.setFilter(filter);
        return processor.getBitmapWithFilterApplied(in);
    }

    /** Left half one colour, right half another. */
    private static Bitmap halves(int w, int left, int right) {
        // Four rows high. With w = 4, columns 0-1 take left and 2-3 take right, so columns 0 and 3
        // lie well inside each half.
        Bitmap b = Bitmap.createBitmap(w, 4, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < 4; y++) {
                b.setPixel(x, y, x < w / 2 ? left : right);
            }
        }
        return b;
    }

    /**
     * A tolerance of 2 out of 255 per channel absorbs rounding in the GPU arithmetic and in the
     * 8-bit readback.
     */
    static void assertRgb(String what, float r, float g, float b, int pixel) {
        assertEquals(what + " red", r, Color.red(pixel), 2.0);
        assertEquals(what + " green", g, Color.green(pixel), 2.0);
        assertEquals(what + " blue", b, Color.blue(pixel), 2.0);
    }

    @Test
    public void colourMatrixTakesRowsAsOutputChannelsAndMixesByIntensity() {
        // id 148: rows one and two add 0.3 and 0.4 of alpha to red and green, mixed in at 0.3
        float[] matrix = { 1.0f, 0, 0, 0.3f, 0, 1.0f, 0, 0.4f, 0, 0, 1.0f, 0, 0, 0, 0, 1.0f };
        Bitmap out = process(new ColorMatrixFilter(0.3f, matrix),
                halves(4, Color.rgb(100, 50, 200), Color.rgb(100, 50, 200)));

        // The mix adds 0.3 of the matrix's change: red gains 0.3 × 0.3 × 255 ≈ 23 and green 0.3 ×
        // 0.4 × 255 ≈ 31, so the expected pixel is about (123, 81, 200).
        assertRgb("pixel", 100 + 0.3f * 0.3f * 255, 50 + 0.3f * 0.4f * 255, 200, out.getPixel(1, 1));
    }

    @Test
    public void overlayBlendMultipliesDarkAndScreensBrightPhotoChannels() {
        GPUImageTwoInputFilter overlay = new PresetEffectTwo();
        overlay.setBitmap(Bitmap.createBitmap(BitmapUtils.createSolidPixels(176, 255, 218), 0, 150,
                150, 150, Bitmap.Config.ARGB_8888));
        int dark = Color.rgb(50, 100, 120), bright = Color.rgb(200, 220, 240);
        Bitmap out = process(overlay, halves(4, dark, bright));

        float[] o = { 176 / 255f, 1f, 218 / 255f };
        int[] photo = { dark, bright };
        for (int i = 0; i < 2; i++) {
            float[] c = { Color.red(photo[i]) / 255f, Color.green(photo[i]) / 255f,
                    Color.blue(photo[i]) / 255f };
            float[] e = new float[3];
            for (int k = 0; k < 3; k++) {
                // Dark red 50 / 255 ≈ 0.196 is under 0.5, giving 2 × 0.196 × 0.690 ≈ 0.27, about
                // 69; bright red 200 / 255 ≈ 0.784 gives 1 - 2 × 0.216 × 0.310 ≈ 0.866, about 221.
                e[k] = 255 * (c[k] < 0.5f ? 2 * c[k] * o[k] : 1 - 2 * (1 - c[k]) * (1 - o[k]));
            }
            assertRgb("half " + i, e[0], e[1], e[2], out.getPixel(i * 3, 1));
        }
    }

    @Test
    public void lookupTablePicksCellByBlueAndPixelByRedAndGreen() {
        // a table that gives (blue, red, green) of the input: cell index, x and y in the cell
        Bitmap table = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 512; x++) {
            for (int y = 0; y < 512; y++) {
                int cell = x / 64 + 8 * (y / 64);
                table.setPixel(x, y, Color.rgb(cell * 255 / 63, x % 64 * 255 / 63, y % 64 * 255 / 63));
            }
        }
        LookupTableFilter lookup = new LookupTableFilter(0.5f);
        lookup.setLookupTable(table);
        // Left (255, 0, 0): blue 0 picks cell 0, red 255 column 63 and green 0 row 0, so the table
        // gives (0, 255, 0), half of it (127.5, 127.5, 0). Right (0, 255, 255) lands in cell 63 at
        // column 0, row 63, giving (255, 0, 255).
        Bitmap out = process(lookup, halves(4, Color.rgb(255, 0, 0), Color.rgb(0, 255, 255)));

        // half the photo, half the table's (blue, red, green)
        assertRgb("left", 127.5f, 127.5f, 0, out.getPixel(0, 1));
        assertRgb("right", 127.5f, 127.5f, 255, out.getPixel(3, 1));
    }

    @Test
    public void thresholdMarksOnlyPixelsBesideAnEdgeWhoseSobelLengthReachesIt() {
        // id 155's threshold; a black-white step gives a gradient of 4 on the pixels either side
        ThresholdFilter threshold = new ThresholdFilter();
        threshold.setThreshold(3.0f);
        Bitmap out = process(threshold, halves(8, Color.BLACK, Color.WHITE));

        for (int x = 0; x < 8; x++) {
            // Columns 0-3 are black and 4-7 white. Column 3 sees white on its +x side and column 4
            // black on its -x side, so gx = 1 + 2 + 1 = 4, which reaches 3. The other columns' 3x3
            // samples are uniform.
            int expected = x == 3 || x == 4 ? 0 : 255;
            assertRgb("column " + x, expected, expected, expected, out.getPixel(x, 1));
        }
    }
}
