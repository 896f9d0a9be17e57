/*
 * Static helpers that send requests to workerService. Each builds an explicit Intent with
 * MainActivity.activityInstance as its context, puts the caller's ResultReceiver under "receiver",
 * sets an action string that names the request, and starts the service. No method returns a
 * result; answers arrive later through that receiver. MainActivity.activityInstance must already
 * be set before any of them is called.
 */
package photo.pic_spe_effect;

import android.content.Intent;
import android.os.ResultReceiver;

public final class WorkerServiceHelper {
    /**
     * Sends action "GET_Q" with only the receiver attached.
     */
    public static void fetchQuestions(ResultReceiver resultReceiver) {
        Intent getQIntent = new Intent(MainActivity.activityInstance, workerService.class);
        getQIntent.putExtra("receiver", resultReceiver);
        getQIntent.setAction("GET_Q");
        MainActivity.activityInstance.startService(getQIntent);
    }

    /**
     * The extra keys differ from the parameter names: picIDINDEX goes under "picIndex",
     * picIDRESULT under "picResult", deviceID under "devicesid", username under "reportUser" and
     * text under "description"; the service must read exactly these keys.
     */
    public static void postQuality(ResultReceiver resultReceiver, String solutionID, String picIDINDEX, String picIDRESULT, String deviceID, String username, String text) {
        Intent postQIntent = new Intent(MainActivity.activityInstance, workerService.class);
        postQIntent.putExtra("receiver", resultReceiver);
        postQIntent.putExtra("solutionID", solutionID);
        postQIntent.putExtra("picIndex", picIDINDEX);
        postQIntent.putExtra("picResult", picIDRESULT);
        postQIntent.putExtra("devicesid", deviceID);
        postQIntent.putExtra("reportUser", username);
        postQIntent.putExtra("description", text);
        postQIntent.setAction("POST_Quality");
        MainActivity.activityInstance.startService(postQIntent);
    }

    /**
     * Same shape as fetchQuestions, with action "GET_G".
     */
    public static void fetchGroups(ResultReceiver resultReceiver) {
        Intent getQIntent = new Intent(MainActivity.activityInstance, workerService.class);
        getQIntent.putExtra("receiver", resultReceiver);
        getQIntent.setAction("GET_G");
        MainActivity.activityInstance.startService(getQIntent);
    }
    /**
     * Same shape as fetchQuestions, with action "GET_W".
     */
    public static void fetchWarnings(ResultReceiver resultReceiver) {
        Intent getQIntent = new Intent(MainActivity.activityInstance, workerService.class);
        getQIntent.putExtra("receiver", resultReceiver);
        getQIntent.setAction("GET_W");
        MainActivity.activityInstance.startService(getQIntent);
    }

    // The code typed in z77 goes to the licence check under the key "code".
    public static void checkActivationCode(ResultReceiver resultReceiver, String code) {
        Intent getXIntent = new Intent(MainActivity.activityInstance, workerService.class);
        getXIntent.putExtra("receiver", resultReceiver);
        getXIntent.putExtra("code", code);
        // The service tells this request apart from the others by action "GET_X".
        getXIntent.setAction("GET_X");
        MainActivity.activityInstance.startService(getXIntent);
    }
}
