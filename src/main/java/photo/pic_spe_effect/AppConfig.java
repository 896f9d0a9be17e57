package photo.pic_spe_effect;

import android.os.Environment;

/**
 * Holds only constants; the directory path is computed once, when the class loads.
 */
public final class AppConfig {
    // Saved and shared images and the update download go here.
    public static final String sdcardDir = Environment.getExternalStorageDirectory().getPath() + "/pic_spe_effect";
}
