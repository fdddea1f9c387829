// Stand-in for the TapGage ad service: shows no ads.
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String key, String appId) {
	}

	public void showInterstitial(Context context) {
	}
}
