// Stand-in for the AdMob banner view: takes a banner's room and shows no ads.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (50 * activity.getResources().getDisplayMetrics().density)));
	}

	/**
	 * Fetches nothing, unlike AdMob.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
