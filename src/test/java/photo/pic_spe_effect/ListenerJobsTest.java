package photo.pic_spe_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.AppHost;

/** The panel, key, copy and activation jobs, and the ids that the effect listeners send. */
@RunWith(RobolectricTestRunner.class)
public class ListenerJobsTest {

    private MainActivity activity;
    private ClipboardManager clipboard;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The startup requests are not the taps' requests.
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) {
        }
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Taps the view and runs what it posts to the main thread. */
    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Click handlers may post work, and that work is done before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        // The back key is handled on key up, so no key down is sent.
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Sets up the panel state the paid path leaves, without going through that path.
     */
    private void showActivationPanel() {
        activity.mainPanel.setVisibility(View.GONE);
        activity.menuPanel.setVisibility(View.VISIBLE);
    }

    private void assertShown(View... views) {
        View[] all = { activity.mainPanel, activity.menuPanel, activity.subPanelOne, activity.subPanelTwo };
        for (View view : all) {
            // A listed panel must be VISIBLE and every other one GONE. An INVISIBLE panel fails
            // either way.
            boolean expected = java.util.Arrays.asList(views).contains(view);
            assertEquals(expected ? View.VISIBLE : View.GONE, view.getVisibility());
        }
    }

    private String clipText() {
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** z81/z84 open a sub-panel; a tap on sub-panel one, back, and z54 close one level each. */
    @Test
    public void panelsOpenByTapAndCloseByTapBackAndCloseButton() {
        showActivationPanel();

        tap(R.id.z81);
        assertShown(activity.subPanelOne);
        tap(R.id.z91);
        assertShown(activity.menuPanel);

        tap(R.id.z84);
        assertShown(activity.subPanelTwo);
        back();
        assertShown(activity.menuPanel);
        back();
        assertShown(activity.mainPanel);

        showActivationPanel();
        tap(R.id.z54);
        assertShown(activity.mainPanel);
        assertFalse(activity.isFinishing());
    }

    /** At the top level the first back warns; only a second press within two seconds exits. */
    @Test
    public void backAtTopLevelExitsOnlyOnASecondPressWithinTwoSeconds() {
        // Moves the clock well past start, so the first press is taken as a first press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        back();
        assertFalse(activity.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("再按一次退出"));

        // Three seconds after the warning is too late, so this press only warns again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        back();
        assertFalse(activity.isFinishing());

        // One second after the last press is inside two seconds, so this one exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        back();
        assertTrue(activity.isFinishing());
    }

    /** z80 and z2001 copy the WeChat id, z83 the Alipay account. */
    @Test
    public void copyButtonsPutTheAccountsOnTheClipboard() {
        // commit writes at once, so the copy handlers read these values.
        activity.prefsEditor.putString("txtx_99", "wx-id").putString("sample_user", "pay@example.org").commit();

        tap(R.id.z80);
        assertEquals("wx-id", clipText());
        tap(R.id.z83);
        assertEquals("pay@example.org", clipText());
        tap(R.id.z2001);
        assertEquals("wx-id", clipText());
    }

    /** Focus on the code field z77 pastes the clipboard into it. */
    @Test
    public void focusOnCodeFieldPastesTheClipboard() {
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "A1B2C3"));
        showActivationPanel();

        // The paste runs on the focus change, and idle lets any posted part of it finish.
        activity.editText.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("A1B2C3", activity.editText.getText().toString());
    }

    /** z78 sends the typed code to the server as a GET_X request. */
    @Test
    public void activationSubmitSendsTheTypedCode() {
        showActivationPanel();
        activity.editText.setText("CODE-7");

        tap(R.id.z78);

        // The startup requests were drained in setUp, so this is the submit's request.
        Intent request = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("GET_X", request.getAction());
        assertEquals("CODE-7", request.getStringExtra("code"));
    }

    /**
     * One view of each listener family that was missing or joined: its task reports the click
     * index, which is the effect id + 3 (the blend z22 reports 4).
     */
    @Test
    public void eachListenerFamilyReportsItsClickIndex() throws InterruptedException {
        // Pairs of view id and the click index its report must carry.
        int[][] views = {
                { R.id.z22, 4 }, { R.id.z3075, 176 }, { R.id.z3204, 205 }, { R.id.z3164, 87 },
                { R.id.z3159, 92 }, { R.id.z3158, 93 }, { R.id.z3157, 94 }, { R.id.z3156, 95 },
                { R.id.z3155, 96 }, { R.id.z3134, 117 }, { R.id.z3165, 86 }, { R.id.z3076, 175 },
                { R.id.z3163, 88 } };
        for (int[] view : views) {
            tap(view[0]);
            Intent report = shadowOf(activity.getApplication()).getNextStartedService();
            assertEquals("POST_Quality", report.getAction());
            assertEquals(view[1] + "tv", report.getStringExtra("picResult"));
            // Lets the effect worker finish before the next tap.
            AppHost.runUntil(() -> !activity.progressDialog.isShowing());
        }
    }
}
