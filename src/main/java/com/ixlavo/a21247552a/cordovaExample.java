/*
 * Android activity that hosts the bundled web page in Cordova's web view and adds third-party
 * promotion and ads: it starts UpRise, loads the local index.html, adds an AdMob banner and shows
 * a TapGage interstitial.
 */
package com.ixlavo.a21247552a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	private AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		//UpRise Start
		
        UpRise uprise = new UpRise();
        uprise.startUpRise( this , "YOUR_UPRISE_APP_ID" , "YOUR_UPRISE_APP_KEY" , "More Games" , true ) ;
		
		//UpRise Done
        
        super.loadUrl("file:///android_asset/www/index.html");
		
		//AdMob code starts here
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // This is placed after loadUrl, which sets up the inherited root layout that the banner is
        // appended to.
        root.addView(adView);
        AdRequest request = new AdRequest();
        adView.loadAd(request);

        //AdMob code ends here

        //TapGage code starts here
		
        TapgageConnector c = new TapgageConnector("YOUR_TAPGAGE_KEY", "YOUR_TAPGAGE_APP_ID");
        c.showInterstitial(getContext());

        //TapGage code ends here	
	
    }
	
	@Override
	public void onDestroy() {
		// The banner is released before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}
	
}
