/*
 * Requests whichever entries in PERMISSIONS the activity has not yet been granted. If
 * write-storage access is already held, it marks storage as permitted and prepares the output
 * directory at once. Otherwise it asks the system with request code 1, so the outcome reaches the
 * activity's permission-result callback rather than this class. Along the way it records a
 * first_run flag in the private "config" preferences.
 */
package photo.pic_spe_effect;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Iterator;

public final class PermissionHelper {

    public static String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void requestStoragePermission(Activity activity) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(activity,
                    permission) == PackageManager.PERMISSION_DENIED) {
                permissionsToRequest.add(permission);
            }
        }

        String[] permission = permissionsToRequest.toArray(
                new String[permissionsToRequest.size()]);

        // This stays true only when write-storage is absent from the missing list, meaning it is
        // already granted.
        boolean noPermission = true;
        for (int i = 0; i < permissionsToRequest.size(); i++) {
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission[i])) {
                noPermission = false;
            }
        }
        if (noPermission) {
            MainActivity.storagePermitted = true;
            BitmapUtils.ensureOutputDir();
        }

        if (permission.length > 0) {
            // only the first missing permission is checked for a rationale
            Iterator<String> iterator = permissionsToRequest.iterator();
            // shouldShowRequestPermissionRationale returns false both on the very first request
            // and after the user chose not to be asked again.
            if (iterator.hasNext()
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    iterator.next())) {
                SharedPreferences sp = activity.getSharedPreferences("config",Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                // first_run defaults to true, and after this block it is stored as false whichever
                // branch ran.
                boolean isFirstRun = sp.getBoolean("first_run",true);
                if(isFirstRun){
                    edit.putBoolean("first_run", false);
                    edit.commit();
                } else {
                    edit.putBoolean("first_run", false);
                    edit.commit();
                }
            }
            // This is reached only when at least one permission is missing.
            ActivityCompat.requestPermissions(activity, permission, 1);
        }
    }
}
