package photo.pic_spe_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import standin.AppHost;

/** The jobs that MainActivity joins: effect buttons, pick, reset, vignette modes, save. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The startup requests are not the taps' reports.
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) {
        }
    }

    @After
    public void tearDown() {
        // storagePermitted is static and outlives the activity. It is reset so no later test
        // starts with storage allowed.
        MainActivity.storagePermitted = false;
    }

    /** Taps the view and runs what it posts to the main thread. */
    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a worker's result to replace the preview, and returns the new preview. */
    private Bitmap awaitPreviewAfter(Bitmap before) throws InterruptedException {
        // Compared by reference, since a result replaces the preview with a new bitmap.
        AppHost.runUntil(() -> activity.effectView.getPreViewBitmap() != before);
        Bitmap after = activity.effectView.getPreViewBitmap();
        assertNotSame(before, after);
        return after;
    }

    /** The next quality report the app started through workerService; a worker may send it. */
    private Intent nextReport() throws InterruptedException {
        // Polls for at most 400 * 25 ms = 10 s. Requests of other actions are taken off the queue
        // and skipped.
        for (int i = 0; i < 400; i++) {
            Intent intent = shadowOf(activity.getApplication()).getNextStartedService();
            if (intent == null) {
                Thread.sleep(25);
            } else if ("POST_Quality".equals(intent.getAction())) {
                return intent;
            }
        }
        throw new AssertionError("no report posted");
    }

    /** What the native step makes of the photo for the given effect id, with no vignette. */
    private Bitmap nativeEffect(Bitmap photo, int id) {
        // A mutable copy, so the call cannot change the activity's bitmap or the caller's.
        return (Bitmap) activity._setbtn(photo.copy(Bitmap.Config.ARGB_8888, true), id);
    }

    /** z3002 (Step32Task): native effect 32 on the original, then click report 35. */
    @Test
    public void effectButtonShowsItsEffectAndReportsTheClick() throws InterruptedException {
        // Copied before the tap, so any change to the original shows in the check at the end.
        Bitmap photo = activity.effectView.getOrgBitmap().copy(Bitmap.Config.ARGB_8888, false);
        Bitmap before = activity.effectView.getPreViewBitmap();

        tap(R.id.z3002);
        // The report index is the effect id + 3: effect 32 reports 35.
        assertEquals("35tv", nextReport().getStringExtra("picResult"));
        Bitmap result = awaitPreviewAfter(before);

        // sameAs compares every pixel. With accessVersion 0 the preview must equal the plain
        // native result exactly.
        assertTrue(result.sameAs(nativeEffect(photo, 32)));
        assertTrue(activity.effectView.getOrgBitmap().sameAs(photo));
        assertFalse(activity.progressDialog.isShowing());
    }

    /** z27 with the open mode: the gallery pick's PNG becomes both original and preview. */
    @Test
    public void pickedPhotoBecomesOriginalAndPreview() throws Exception {
        Bitmap png = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // A single colour saved as lossless PNG decodes to the same pixels, so sameAs can be
        // exact.
        png.eraseColor(Color.rgb(200, 40, 90));
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With dfhklg4 set, the tap goes to the pick; with it removed, the app first fetches
        // warnings (GET_W).
        activity.prefsEditor.putFloat("dfhklg4", 60f).commit();
        Bitmap before = activity.effectView.getPreViewBitmap();

        tap(R.id.z27);
        assertEquals("_xc_0", nextReport().getStringExtra("reportUser"));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        Bitmap preview = awaitPreviewAfter(before);

        Bitmap original = activity.effectView.getOrgBitmap();
        assertTrue(preview.sameAs(png));
        assertTrue(original.sameAs(png));
        // Separate objects, so work on the preview leaves the original alone.
        assertNotSame(original, preview);
    }

    /** A failed effect posts a message with no bitmap: the dialog closes, the preview stays. */
    @Test
    public void failedEffectClosesTheDialogAndKeepsThePreview() {
        Bitmap before = activity.effectView.getPreViewBitmap();
        // A shown dialog of the test's own, so the test can see whether the handler dismisses it.
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.show();
        // what 0 with no obj is the failed-effect message.
        activity.handler.sendEmptyMessage(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.progressDialog.isShowing());
        assertEquals(activity.getString(R.string.effect_failed), ShadowToast.getTextOfLatestToast());
        assertSame(before, activity.effectView.getPreViewBitmap());
    }

    /** z27, then a content URI that no provider resolves: the photo stays and the user is told. */
    @Test
    public void pickedUriWithNoPathKeepsThePhoto() throws InterruptedException {
        activity.prefsEditor.putFloat("dfhklg4", 60f).commit();
        Bitmap before = activity.effectView.getPreViewBitmap();

        tap(R.id.z27);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        AppHost.runUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        // assertSame: the preview is not even replaced by an equal bitmap.
        assertSame(before, activity.effectView.getPreViewBitmap());
    }

    /** z26 after an effect: the preview shows the original again, and report 0 is posted. */
    @Test
    public void resetButtonPutsTheOriginalBack() throws InterruptedException {
        Bitmap photo = activity.effectView.getOrgBitmap().copy(Bitmap.Config.ARGB_8888, false);
        Bitmap before = activity.effectView.getPreViewBitmap();
        tap(R.id.z3002);
        Bitmap effected = awaitPreviewAfter(before);
        assertFalse(effected.sameAs(photo));
        // Takes the effect's report off the queue, so the next report read is the reset's.
        nextReport();

        tap(R.id.z26);
        Bitmap preview = awaitPreviewAfter(effected);

        assertEquals("0tv", nextReport().getStringExtra("picResult"));
        assertTrue(preview.sameAs(photo));
        assertNotSame(activity.effectView.getOrgBitmap(), preview);
    }

    /**
     * z3050 steps accessVersion round its loop with each mode's label on the button and a report
     * of the new mode; the next effect after a step gets that mode's vignette pass.
     */
    @Test
    public void vignetteButtonCyclesModesAndTheNextEffectUsesIt() throws InterruptedException {
        // Modes in the order successive taps give them; the ninth tap comes back to 0.
        int[] modes = { 7, 5, 3, 1, 2, 4, 8, 6, 0 };
        int[] labels = { R.string.z2010, R.string.z2008, R.string.z2007, R.string.z2006,
                R.string.z2004, R.string.z2005, R.string.z2011, R.string.z2009, R.string.z2003 };
        for (int i = 0; i < modes.length; i++) {
            tap(R.id.z3050);
            assertEquals(modes[i], activity.accessVersion);
            assertEquals(activity.getString(labels[i]), activity.button50.getText().toString());
            Intent report = nextReport();
            assertEquals("isaccess" + modes[i], report.getStringExtra("picResult"));
            assertEquals("qw_bu_" + modes[i], report.getStringExtra("reportUser"));
            // Only after the first step (mode 7) does an effect run. With a vignette pass it must
            // differ from the plain native result and from the photo.
            if (i == 0) {
                Bitmap photo = activity.effectView.getOrgBitmap();
                Bitmap before = activity.effectView.getPreViewBitmap();
                tap(R.id.z3002);
                nextReport();
                Bitmap result = awaitPreviewAfter(before);
                assertFalse(result.sameAs(nativeEffect(photo, 32)));
                assertFalse(result.sameAs(photo));
            }
        }
    }

    /**
     * z51 in the paid mode before activation: the activation panel replaces the main panel, its
     * three lines give the fee, the WeChat id and the Alipay account, and the report says so.
     */
    @Test
    public void saveBeforeActivationShowsTheActivationLines() throws InterruptedException {
        // Storage allowed, so the paid path opens the panel instead of sending the user to
        // settings.
        MainActivity.storagePermitted = true;
        // 30 here, against 60 in the pick tests, is the value this test pairs with the paid path.
        activity.prefsEditor.putFloat("dfhklg4", 30f).putFloat("s102", 3.5f)
                .putString("txtx_99", "wx-id").putString("shopuser", "pay@example.org").commit();

        tap(R.id.z51);

        assertEquals(1, activity.fallbackState);
        assertEquals(View.GONE, activity.mainPanel.getVisibility());
        assertEquals(View.VISIBLE, activity.menuPanel.getVisibility());
        assertTrue(activity.button85.getText().toString().contains("3.5 RMB"));
        assertTrue(activity.button79.getText().toString().contains("wx-id"));
        assertTrue(activity.button82.getText().toString().contains("pay@example.org"));
        assertEquals("save_bu0", nextReport().getStringExtra("reportUser"));
    }
}
