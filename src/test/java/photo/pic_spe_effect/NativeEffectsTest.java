package photo.pic_spe_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AppHost;

/** The blend and native-effect buttons, run through libz399's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NativeEffectsTest {

    /**
     * Taps the button, waits for the task's result to replace the preview, and checks that the
     * preview shows another picture of the photo's size while the original stays untouched.
     */
    private static void tapAndCheck(int buttonId) throws InterruptedException {
        // A new activity per call, so each button starts from the same photo and preview.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Copied before the tap, so an in-place change to the original would be caught.
        Bitmap photo = activity.effectView.getOrgBitmap().copy(Bitmap.Config.ARGB_8888, false);
        Bitmap before = activity.effectView.getPreViewBitmap();

        activity.findViewById(buttonId).performClick();
        // Waits for a new preview object, since the task replaces the preview rather than editing
        // it.
        AppHost.runUntil(() -> activity.effectView.getPreViewBitmap() != before);

        Bitmap result = activity.effectView.getPreViewBitmap();
        assertNotSame(before, result);
        assertEquals(photo.getWidth(), result.getWidth());
        assertEquals(photo.getHeight(), result.getHeight());
        // The result must differ from the photo, which shows the effect changed something.
        assertFalse(result.sameAs(photo));
        assertTrue(activity.effectView.getOrgBitmap().sameAs(photo));
        // The dialog must be closed once the result is shown.
        assertFalse(activity.progressDialog.isShowing());
    }

    /** z25: layer 24 drawn over a copy of the photo with paint 21. */
    @Test
    public void blendButtonShowsBlendedPhoto() throws InterruptedException {
        tapAndCheck(R.id.z25);
    }

    /** z28: native effect 1 applied in place to a copy of the photo. */
    @Test
    public void nativeEffectButtonShowsChangedPhoto() throws InterruptedException {
        tapAndCheck(R.id.z28);
    }
}
