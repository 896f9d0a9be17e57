package photo.pic_spe_effect;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.IOException;

/**
 * Runs the requests that WorkerServiceHelper starts, one at a time off the main thread, and
 * answers each receiver with "opt" (the action) and "data" (the server's text): 200 with an
 * answer, 100 when the server refuses or answers nothing, 0 when it cannot be reached.
 */
public final class workerService extends IntentService {

    // The extras postQuality puts; a report carries them as query parameters.
    private static final String[] REPORT_KEYS = {"solutionID", "picIndex", "picResult", "devicesid", "reportUser", "description"};

    public workerService() {
        super("workerService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String action = intent.getAction();
        String url;
        // A null action throws here. Any action not listed, not only a report, builds a report
        // URL.
        switch (action) {
            case "GET_Q":
                url = EndpointConfig.templatedUrl;
                break;
            case "GET_G":
                url = EndpointConfig.configUrl;
                break;
            case "GET_W":
                url = EndpointConfig.altTemplatedUrl;
                break;
            case "GET_X":
                url = Uri.parse(EndpointConfig.checkUrl).buildUpon()
                        .appendQueryParameter(EndpointConfig.tagName, intent.getStringExtra("code")).toString();
                break;
            default:
                Uri.Builder report = Uri.parse(EndpointConfig.postUrl).buildUpon();
                for (String key : REPORT_KEYS) {
                    report.appendQueryParameter(key, intent.getStringExtra(key));
                }
                url = report.toString();
        }
        Bundle resultData = new Bundle();
        resultData.putString("opt", action);
        int resultCode;
        try {
            String text = TextDownloader.downloadText(url);
            // An empty answer counts the same as no answer, yet it is still stored under "data".
            resultCode = text == null || text.isEmpty() ? 100 : 200;
            resultData.putString("data", text);
        } catch (IOException e) {
            resultCode = 0;
        }
        ResultReceiver receiver = intent.getParcelableExtra("receiver");
        // The intent must carry a receiver. Otherwise this throws after the request has already
        // been made.
        receiver.send(resultCode, resultData);
    }
}
