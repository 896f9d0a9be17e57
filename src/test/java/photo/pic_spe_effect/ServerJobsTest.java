package photo.pic_spe_effect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import standin.AppHost;
import standin.StandInServer;

/** The requests to the server (the stand-in here) and what the app does with each answer. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    private static final String NETWORK_TOAST = "请检查您的网络连接~";

    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // reports is shared by all tests, so it is cleared after start and each test sees only its
        // own.
        StandInServer.start();
        StandInServer.reports.clear();
        MainActivity.storagePermitted = false;
    }

    @After
    public void resetServer() {
        // refusing is static; it is cleared before stop, so the next test gets normal answers.
        StandInServer.refusing = false;
        StandInServer.stop();
    }

    private void startActivity() {
        // Leaves the startup requests queued, for tests that need them to reach the server.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the activity and drops its startup requests. */
    private void startActivityQuietly() {
        startActivity();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) {
        }
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Map<String, String> lastReport() {
        // The most recent report; fails if nothing was recorded.
        return StandInServer.reports.get(StandInServer.reports.size() - 1);
    }

    @Test
    public void tapPostsItsClickReport() throws Exception {
        startActivityQuietly();

        tap(R.id.z3164);
        // Lets the queued request reach the server before its reports are read.
        AppHost.finishRequests();

        assertEquals("87tv", lastReport().get("picResult"));
        assertEquals("bu0", lastReport().get("reportUser"));
    }

    /**
     * With the mode unknown, pick, save and share each fetch warnings; the answer stores the mode
     * and carries on the pending action, which reports under its own tag.
     */
    @Test
    public void pendingPickSaveAndShareGoOnAfterWarnings() throws Exception {
        startActivityQuietly();
        int[] views = { R.id.z27, R.id.z51, R.id.z52 };
        String[] tags = { "xc_bu0", "save_bu0", "share_bu0" };
        for (int i = 0; i < views.length; i++) {
            // Removed every round, so each action starts with the mode unknown even after the last
            // answer stored it.
            activity.prefsEditor.remove("dfhklg4").commit();

            tap(views[i]);
            // peek leaves the request queued, so finishRequests still sends it.
            assertEquals("GET_W", shadowOf(activity.getApplication()).peekNextStartedService().getAction());
            AppHost.finishRequests();

            // Delta 0: the stored mode must equal the server's value exactly.
            assertEquals(StandInServer.MODE, activity.prefs.getFloat("dfhklg4", 0f), 0f);
            assertEquals(tags[i], lastReport().get("reportUser"));
            // Without storage access the paid path sends the user to the app's settings.
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        }
    }

    /** With storage access and no activation, the paid path opens the panel with the fee. */
    @Test
    public void paidPathShowsActivationPanelWithFee() throws Exception {
        startActivityQuietly();
        MainActivity.storagePermitted = true;
        // The fee the panel line must show.
        activity.prefsEditor.putFloat("s102", StandInServer.FEE).commit();

        tap(R.id.z27);
        AppHost.finishRequests();

        assertEquals(View.VISIBLE, activity.menuPanel.getVisibility());
        assertTrue(activity.button85.getText().toString().contains(StandInServer.FEE + " RMB"));
        assertEquals("xc_bu0", lastReport().get("reportUser"));
    }

    /** The licence server refuses the typed code: its toast shows and nothing is activated. */
    @Test
    public void activationCodeIsRefused() throws Exception {
        startActivityQuietly();
        activity.editText.setText("CODE-7");

        tap(R.id.z78);
        AppHost.finishRequests();

        assertEquals("此激活码不存在~", ShadowToast.getTextOfLatestToast());
        // s100 stays unset, so nothing counts as activated.
        assertFalse(activity.prefs.contains("s100"));
    }

    /** A newer version is downloaded into the save folder and handed to the installer. */
    @Test
    public void newerVersionIsDownloadedAndHandedOn() throws Exception {
        // Granted before start, so the update download at startup can write to the save folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        startActivity();
        AppHost.finishRequests();

        Intent install = null;
        // Polls for at most 100 * 50 ms = 5 s. Each round runs posted main-thread work before
        // looking for the installer intent.
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        File file = new File(install.getData().getPath());
        assertEquals(AppConfig.sdcardDir, file.getParent());
        assertArrayEquals(StandInServer.UPDATE_FILE, Files.readAllBytes(file.toPath()));
    }

    /** A refusal (100) stores nothing and shows nothing. */
    @Test
    public void refusedAnswersChangeNothing() throws Exception {
        // Set before start, so the startup requests get the refusal.
        StandInServer.refusing = true;
        startActivity();
        AppHost.finishRequests();

        assertFalse(activity.prefs.contains("s102"));
        assertFalse(activity.prefs.contains("dfhklg4"));
        // No toast at all, not just a different one.
        assertNull(ShadowToast.getLatestToast());
    }

    /** With no server, each request's error task shows the network toast. */
    @Test
    public void unreachableServerShowsNetworkToast() throws Exception {
        startActivityQuietly();
        // Stopped after startup, so only the tap's request finds no server.
        StandInServer.stop();
        activity.editText.setText("CODE-7");

        tap(R.id.z78);
        AppHost.finishRequests();

        assertEquals(NETWORK_TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.prefs.contains("s100"));
    }
}
