package photo.pic_spe_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import standin.AppHost;
import standin.StandInServer;

/** The start: MainActivity opens on its main panel and its startup requests reach the server. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

	@After
	public void stopServer() {
		StandInServer.stop();
	}

	@Test
	public void opensOnMainPanelAndReportsToServer() throws Exception {
		StandInServer.start();
		StandInServer.reports.clear();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals(View.VISIBLE, activity.findViewById(R.id.z60).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.z50).getVisibility());
		for (int panel : new int[] { R.id.z70, R.id.z91, R.id.z90 }) {
			assertEquals(View.GONE, activity.findViewById(panel).getVisibility());
		}

		AppHost.finishRequests();
		boolean startupReport = false;
		for (Map<String, String> report : StandInServer.reports) {
			startupReport |= report.toString().contains("access0");
		}
		assertTrue(StandInServer.reports.toString(), startupReport);
	}
}
