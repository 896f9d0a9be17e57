package photo.pic_spe_effect;

/**
 * Server addresses and names. The paths and templates are fixed here; MainActivity.onCreate
 * prefixes them with the parts that the native library supplies.
 */
public final class EndpointConfig {
    public static String apkName = "update.apk";
    // "x1" and "s6" are replaced by native values
    public static String urlTemplate = "x1_version";
    public static String altUrlTemplate = "s6_warnings";
    public static String checkPath = "check";
    public static String configPath = "config";
    public static String postPath = "report";

    /**
     * Every field from here on starts null and gets its value only at run time, so a read before
     * MainActivity.onCreate fills it gives null. The fields above are fixed names.
     */
    public static String dspSuffix;
    public static String jspSuffix;
    // update file, version (GET_Q), code check (GET_X), fee (GET_G), warnings (GET_W), reports
    public static String apkUrl;
    public static String templatedUrl;
    public static String checkUrl;
    public static String configUrl;
    public static String altTemplatedUrl;
    public static String postUrl;

    public static String textName;
    public static String reactName;
    // the update file's name in AppConfig.sdcardDir
    public static String updateName;
    public static String uploadName;
    // the query key that carries an activation code
    public static String tagName;
    public static String suffixName;
}
