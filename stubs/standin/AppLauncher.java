/*
 * The start. Robolectric is the app's host here: this starts the stand-in server, creates
 * MainActivity as Android would, lets its startup requests finish, and writes a PNG of the screen
 * it shows. Run it with the README's start command; it is not part of the test run.
 */
package standin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import photo.pic_spe_effect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public final class AppLauncher {

	@Test
	public void start() throws Exception {
		StandInServer.start();
		try {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			AppHost.finishRequests();
			View screen = activity.getWindow().getDecorView();
			Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(picture));
			File file = new File(System.getProperty("standin.screen", "target/screen.png")).getAbsoluteFile();
			file.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(file)) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screen written to " + file);
		} finally {
			StandInServer.stop();
		}
	}
}
