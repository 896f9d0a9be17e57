package photo.pic_spe_effect;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Blocking HTTP helper; callers must run it off the main thread, since it opens a network
 * connection directly. A server that cannot be reached throws; any other status than 200 gives
 * null.
 */
public final class TextDownloader {

    public static String downloadText(String path) throws IOException {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(path);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setReadTimeout(3000);
            conn.setConnectTimeout(5000);
            conn.setUseCaches(false);

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {//get result
                InputStream inStream = new BufferedInputStream(conn.getInputStream());
                return readStream(inStream);
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }

    private static String readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = inStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        inStream.close();
        // Bytes are decoded as UTF-8 regardless of any charset the server declares.
        String result = new String(outputStream.toByteArray(), "utf-8");
        outputStream.close();
        return result;
    }
}
