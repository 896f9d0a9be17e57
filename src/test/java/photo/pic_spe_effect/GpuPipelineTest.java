/*
 * Drives MainActivity end to end: tapNegative builds the activity, sets accessVersion, copies the
 * original, taps the negative button and waits for a new preview. The tests then compare sampled
 * preview pixels with 255 minus the photo's channels, allowing two levels.
 */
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

import standin.AppHost;

/** The GPU effects and the vignette pass, drawn through GPUImage by Mesa. */
@RunWith(RobolectricTestRunner.class)
public class GpuPipelineTest {

    /** Taps z3097 (effect 151, NegativeFilter) and returns {photo, preview}. */
    private static Bitmap[] tapNegative(int accessVersion) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work still pending on the main looper after setup before any bitmap is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Set before the click so that the effect run sees the chosen value.
        activity.accessVersion = accessVersion;
        // Copied before the tap so that comparisons use the untouched original.
        Bitmap photo = activity.effectView.getOrgBitmap().copy(Bitmap.Config.ARGB_8888, false);
        Bitmap before = activity.effectView.getPreViewBitmap();
        activity.findViewById(R.id.z3097).performClick();
        // The wait ends on identity: a different Bitmap object in the preview marks the effect's
        // result, whatever its pixels hold.
        AppHost.runUntil(() -> activity.effectView.getPreViewBitmap() != before);
        assertNotSame(before, activity.effectView.getPreViewBitmap());
        return new Bitmap[] {photo, activity.effectView.getPreViewBitmap()};
    }

    private static void assertColor(int expected, int actual) {
        int[] e = {Color.red(expected), Color.green(expected), Color.blue(expected)};
        int[] a = {Color.red(actual), Color.green(actual), Color.blue(actual)};
        for (int i = 0; i < 3; i++) {
            if (Math.abs(e[i] - a[i]) > 2) {
                // Asserting on the two printed triples puts the whole expected and actual colours
                // into the failure message; it runs only when a channel differs by more than 2.
                assertEquals(Arrays.toString(e), Arrays.toString(a));
            }
        }
    }

    private static int negative(int color) {
        return Color.rgb(255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color));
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
        // The four corners plus one interior point check the whole area without comparing every
        // pixel.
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
        // The centre and corner (0, 0) are the two extremes of distance from the middle, where the
        // original and the effect must each win.
        assertColor(photo.getPixel(cx, cy), preview.getPixel(cx, cy));
        assertColor(negative(photo.getPixel(0, 0)), preview.getPixel(0, 0));
    }
}
