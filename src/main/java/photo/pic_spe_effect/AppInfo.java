package photo.pic_spe_effect;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;

import java.io.File;

/**
 * The app's version, id and channel, and the download of a newer version: load() streams
 * EndpointConfig.apkUrl into filePath on its own thread (DownloadTask), and RefreshHandler then
 * hands the file to the installer on the main thread.
 */
public final class AppInfo {

    /**
     * Static and overwritten by every constructor call, so the most recently created AppInfo
     * decides where each download is written.
     */
    static String filePath;

    final Context context;
    final String url = EndpointConfig.apkUrl;
    boolean cancelled;
    // Created on the main thread, where the finished download is handed on.
    final Handler handler = new RefreshHandler(this);

    AppInfo(Context context) {
        this.context = context;
        filePath = AppConfig.sdcardDir + "/" + EndpointConfig.updateName;
    }

    /**
     * Returns at once. Each call starts a new thread, so two calls run two downloads into the same
     * file.
     */
    void load() {
        new Thread(new DownloadTask(this)).start();
    }

    /**
     * NEW_TASK is needed because the stored context need not be an Activity.
     */
    void onDownloadFinished() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package. The checked exception becomes an unchecked
            // one so the getters need not declare it.
            throw new IllegalStateException(e);
        }
    }

    public static int getVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    public static String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    // The store that installed the app, or null when it was installed by other means.
    public static String getChannel(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }
}
