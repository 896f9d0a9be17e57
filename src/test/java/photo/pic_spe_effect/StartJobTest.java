package photo.pic_spe_effect;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import standin.AppHost;
import standin.StandInServer;

/**
 * The start: MainActivity opens on its main panel, and its startup requests reach the server:
 * GET_G stores the fee, GET_W the mode, and the startup report arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

	@After
	public void stopServer() {
		StandInServer.stop();
	}

	@Test
	public void opensOnMainPanelAndStartupRequestsReachTheServer() throws Exception {
		StandInServer.start();
		// The reports list is static and may still hold entries from earlier tests, so it is
		// cleared here; index 0 below must be this activity's startup report.
		StandInServer.reports.clear();
		MainActivity.storagePermitted = false;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals(View.VISIBLE, activity.findViewById(R.id.z60).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.z50).getVisibility());
		for (int panel : new int[] { R.id.z70, R.id.z91, R.id.z90 }) {
			assertEquals(View.GONE, activity.findViewById(panel).getVisibility());
		}

		// Until this runs, the startup requests are only recorded intents, so the prefs and
		// reports checked below do not exist yet.
		AppHost.finishRequests();
		assertEquals(StandInServer.FEE, activity.prefs.getFloat("s102", 0f), 0f);
		assertEquals(StandInServer.MODE, activity.prefs.getFloat("dfhklg4", 0f), 0f);
		Map<String, String> report = StandInServer.reports.get(0);
		assertEquals("isnotaccess0", report.get("picResult"));
		assertEquals("qd_bu0", report.get("reportUser"));
		assertEquals(activity.deviceInfo, report.get("description"));
	}
}
