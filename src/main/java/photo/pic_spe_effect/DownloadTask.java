/*
 * Streams the file at the owner's URL into the shared AppInfo.filePath on whichever thread runs
 * it, then reports back through the owner's handler. Message 2 means the stream was read to its
 * end and message 3 means the URL was malformed or an I/O error occurred. Setting owner.cancelled
 * stops the copy after the current chunk without sending any message, leaving a partial file.
 */
package photo.pic_spe_effect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

final class DownloadTask implements Runnable {

    final AppInfo owner;

    DownloadTask(AppInfo appInfo) {
        owner = appInfo;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        InputStream input = null;
        FileOutputStream output = null;
        try {
            URL url = new URL(owner.url);
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();
            input = connection.getInputStream();
            // The path is static, so every task writes to the same destination whatever its owner.
            File dest = new File(AppInfo.filePath);
            if (dest.exists()) {
                dest.delete();
            }
            output = new FileOutputStream(dest);
            int memory;
            byte[] fileBytes = new byte[1024];
            do {
                // With a 1024-byte buffer, read blocks until it gets at least one byte, so a
                // result of zero or less means the end of the stream.
                memory = input.read(fileBytes);
                if (memory <= 0) {
                    // finished only when the whole stream was read, not on cancel
                    owner.handler.sendEmptyMessage(2);
                    break;
                }
                output.write(fileBytes, 0, memory);
            } while (!owner.cancelled);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A bad URL and a failed transfer are reported identically, as message 3.
            owner.handler.sendEmptyMessage(3);
        } catch (IOException e) {
            e.printStackTrace();
            owner.handler.sendEmptyMessage(3);
        } finally {
            // Closed on every path, so a failure mid-copy releases the file and the connection.
            try {
                if (output != null) {
                    output.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
