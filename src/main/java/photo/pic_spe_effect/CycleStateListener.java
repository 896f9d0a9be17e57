/*
 * Click handler that advances MainActivity's accessVersion through a fixed nine-value cycle,
 * relabels button50 from a string resource, then reports the new value with postQuality. The cycle
 * runs 0, 7, 5, 3, 1, 2, 4, 8, 6 and back to 0, so each value from 0 to 8 is visited once before
 * repeating. A value outside 0 to 8 changes neither the state nor the label, but the report is
 * still sent with that unchanged value.
 */
package photo.pic_spe_effect;

import android.view.View;

final class CycleStateListener implements View.OnClickListener {
	final MainActivity activity;

	CycleStateListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Move to the next state in a fixed order and show its label
		if(this.activity.accessVersion == 0) {
			// Example: from 0 the label becomes R.string.z2010 and the state becomes 7, so the
			// report below carries "isaccess7" and "qw_7" or "qw_bu_7".
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2010));
			this.activity.accessVersion = 7;
		} else if(this.activity.accessVersion == 1) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2004));
			this.activity.accessVersion = 2;
		} else if(this.activity.accessVersion == 2) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2005));
			this.activity.accessVersion = 4;
		} else if(this.activity.accessVersion == 3) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2006));
			this.activity.accessVersion = 1;
		} else if(this.activity.accessVersion == 4) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2011));
			this.activity.accessVersion = 8;
		} else if(this.activity.accessVersion == 5) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2007));
			this.activity.accessVersion = 3;
		} else if(this.activity.accessVersion == 6) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2003));
			this.activity.accessVersion = 0;
		} else if(this.activity.accessVersion == 7) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2008));
			this.activity.accessVersion = 5;
		} else if(this.activity.accessVersion == 8) {
			this.activity.button50.setText(this.activity.getResources().getString(R.string.z2009));
			this.activity.accessVersion = 6;
		}

		// The report is built after the state change, so both tags carry the new state, not the
		// one the click started from.
		String versionCode = AppInfo.getVersionCode(this.activity.context) + "";
		String appId = AppInfo.getAppId(this.activity.context);
		// A positive "s100" float picks the "qw_" tag, while zero or a missing key (default 0)
		// picks "qw_bu_". The rest of the call is identical in both branches.
		if(this.activity.prefs.getFloat("s100", 0.0F) > 0.0F) {
			WorkerServiceHelper.postQuality(this.activity.new MyResultReceiver(), versionCode, appId, "isaccess" + this.activity.accessVersion, this.activity.prefs.getString("s99", "s99"), "qw_" + this.activity.accessVersion, this.activity.deviceInfo);
		} else {
			WorkerServiceHelper.postQuality(this.activity.new MyResultReceiver(), versionCode, appId, "isaccess" + this.activity.accessVersion, this.activity.prefs.getString("s99", "s99"), "qw_bu_" + this.activity.accessVersion, this.activity.deviceInfo);
		}

	}
}
