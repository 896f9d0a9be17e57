package photo.pic_spe_effect;

import static org.robolectric.Shadows.shadowOf;
import android.graphics.Bitmap;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H7ScratchTest {
    @Test
    public void probe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.accessVersion = 0; activity.progressDialog = new android.app.ProgressDialog(activity);
        Bitmap photo = activity.effectView.getOrgBitmap();
        System.out.println("H7 photo " + photo.getWidth() + "x" + photo.getHeight());
        for (int id = 161; id <= 214; id++) {
            Bitmap before = activity.effectView.getPreViewBitmap(); activity.progressDialog.show();
            new EffectApplyTask(activity, id).run();
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap out = activity.effectView.getPreViewBitmap();
            if (out == before) { System.out.println("H7 " + id + " NO RESULT"); continue; }
            int diff = 0, n = 0; long sum = 0;
            for (int y = 0; y < photo.getHeight(); y += 3) for (int x = 0; x < photo.getWidth(); x += 3) {
                int a = photo.getPixel(x, y), b = out.getPixel(x, y); n++;
                int d = Math.abs((a >> 16 & 255) - (b >> 16 & 255)) + Math.abs((a >> 8 & 255) - (b >> 8 & 255)) + Math.abs((a & 255) - (b & 255));
                if (d > 6) diff++; sum += d;
            }
            System.out.println("H7 " + id + " differing " + (100 * diff / n) + "% meanDiff " + (sum / n));
        }
    }
}
