/*
 * Checks zoom, hue, gamma and frame filters on small solid or ramp bitmaps, reusing process and
 * assertRgb from FilterIds110To160Test, so the same two-level tolerance applies.
 */
package photo.pic_spe_effect;

import static photo.pic_spe_effect.FilterIds110To160Test.assertRgb;
import static photo.pic_spe_effect.FilterIds110To160Test.process;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filters of ids 161-214 run through GPUImage; pixels are checked against the shader's
 * arithmetic.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterIds161To214Test {

    private static Bitmap solid(int w, int h, int colour) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        return b;
    }

    @Test
    public void zoomOutSamplesTheRampFurtherFromTheCentreAndClampsAtTheEdge() {
        // id 178; red rises by 12 a column, so a sample between columns is exact
        Bitmap ramp = Bitmap.createBitmap(20, 2, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 20; x++) {
            ramp.setPixel(x, 0, Color.rgb(12 * x, 0, 0));
            ramp.setPixel(x, 1, Color.rgb(12 * x, 0, 0));
        }
        Bitmap out = process(new ZoomEffect(-0.3f), ramp);

        for (int x = 0; x < 20; x++) {
            // s is the coordinate ZoomEffect samples for the centre of column x, (x + 0.5) / 20,
            // spread by 1 - zoom = 1.3; column 10 gives 0.5325.
            float s = 0.5f + ((x + 0.5f) / 20 - 0.5f) * 1.3f;
            // s × 20 - 0.5 is the position between column centres, so 0.5325 gives 10.15 and red
            // 121.8. Column 0 gives -2.85 and is held at 0, and positions past column 19 stay at
            // 228.
            float red = Math.max(0, Math.min(228, 12 * (s * 20 - 0.5f)));
            assertRgb("column " + x, red, 0, 0, out.getPixel(x, 0));
        }
    }

    @Test
    public void hueTurnsColoursAboutTheGreyAxisAndGammaRaisesThemToItsPower() {
        float[] c = { 200 / 255f, 80 / 255f, 40 / 255f };
        Bitmap photo = solid(4, 4, Color.rgb(200, 80, 40));

        // id 165: Rodrigues' rotation by 2 radians about (1, 1, 1) / sqrt 3
        float k = 0.57735f, cos = (float) Math.cos(2.0), sin = (float) Math.sin(2.0);
        float dot = k * (c[0] + c[1] + c[2]);
        float[] cross = { k * (c[2] - c[1]), k * (c[0] - c[2]), k * (c[1] - c[0]) };
        float[] e = new float[3];
        for (int i = 0; i < 3; i++) {
            // Per channel this is v cos + (k × v) sin + k (k · v)(1 - cos), clamped to 0..1 as the
            // shader's output is.
            e[i] = 255 * Math.max(0, Math.min(1, c[i] * cos + cross[i] * sin + k * dot * (1 - cos)));
        }
        // The same solid photo then goes through GammaFilter: red 0.784 raised to 0.2 is about
        // 0.953, so the expected red is about 243.
        assertRgb("hue", e[0], e[1], e[2], process(new HueShiftFilter(2.0f), photo).getPixel(1, 1));

        // id 170
        assertRgb("gamma", 255 * (float) Math.pow(c[0], 0.2), 255 * (float) Math.pow(c[1], 0.2),
                255 * (float) Math.pow(c[2], 0.2), process(new GammaFilter(0.2f), photo).getPixel(1, 1));
    }

    @Test
    public void frameDrawsTheOverlayOnlyInItsBorderBand() {
        Bitmap photo = solid(20, 20, Color.rgb(100, 100, 100));
        Bitmap overlay = solid(150, 150, Color.rgb(255, 163, 193));

        // ids 174-176: a band of 0.06 of the size covers the outer pixel ring of 20
        FrameFilter frame = new FrameFilter();
        frame.setBitmap(overlay);
        Bitmap out = process(frame, photo);
        // Pixel centres sit at (x + 0.5) / 20: column 0, at 0.025, lies inside the 0.06 band, and
        // column 1, at 0.075, lies outside it.
        assertRgb("edge", 255, 163, 193, out.getPixel(0, 10));
        assertRgb("corner", 255, 163, 193, out.getPixel(19, 19));
        assertRgb("inside", 100, 100, 100, out.getPixel(1, 10));

        // id 177: a band of 0.15, three rings
        FrameFilter wide = new FrameFilter((byte) 0);
        wide.setBitmap(overlay);
        out = process(wide, photo);
        // With the 0.15 band, row 2's centre at 0.125 lies inside and row 3's at 0.175 outside.
        assertRgb("wide edge", 255, 163, 193, out.getPixel(10, 2));
        assertRgb("wide inside", 100, 100, 100, out.getPixel(10, 3));
    }
}
