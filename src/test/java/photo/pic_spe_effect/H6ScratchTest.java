package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H6ScratchTest {
    @Test
    public void scratch() {
        Bitmap b = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(10, 20, 30));
        ByteBuffer bb = ByteBuffer.allocate(4);
        b.copyPixelsToBuffer(bb);
        System.out.println("H6 bytes " + bb.get(0) + "," + bb.get(1) + "," + bb.get(2) + "," + bb.get(3));
    }
}
