/*
 * The host's part that Robolectric leaves out: Android runs each service that the app starts and
 * each task that it posts to the main thread; Robolectric only records the started intents. This
 * runs them, the way the device would, until the app has nothing left to do.
 */
package standin;

import android.app.IntentService;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

public final class AppHost {

	private AppHost() {
	}

	/** Runs the started services and the main thread's tasks until neither has more work. */
	@SuppressWarnings("unchecked")
	public static void finishRequests() throws ClassNotFoundException {
		ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		while ((intent = application.getNextStartedService()) != null) {
			Class<? extends IntentService> type = (Class<? extends IntentService>) Class.forName(intent.getComponent().getClassName());
			IntentService service = Robolectric.buildService(type, intent).create().get();
			// Runs on the test thread with no onDestroy; Android's IntentService uses a worker
			// thread.
			ReflectionHelpers.callInstanceMethod(IntentService.class, service, "onHandleIntent",
					ClassParameter.from(Intent.class, intent));
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * Runs the main thread's tasks while the app's worker threads go on, until done holds or
	 * 10 seconds have passed.
	 */
	public static void runUntil(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
	}
}
