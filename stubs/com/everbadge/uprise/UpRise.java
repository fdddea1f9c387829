// Stand-in for the UpRise ad service: shows no ads.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String appKey, String title, boolean show) {
	}
}
