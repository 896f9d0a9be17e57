/*
 * Shows a Toast for Toast.LENGTH_LONG. showToast and showLongToast behave identically.
 */
package photo.pic_spe_effect;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {

    /**
     * 长时间显示Toast
     */
    public static void showToast(Context context, String message) {
        // Toast needs a thread with a Looper, so callers normally invoke this from the main
        // thread.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * 长时间显示Toast
     */
    public static void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

}
