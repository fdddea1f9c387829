/*
 * Runs the activity under Robolectric and checks that it loads the bundled start page with an ad
 * banner placed after the web view.
 */
package com.ixlavo.a21247552a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startsWithPageAndBannerBelowIt() {
		cordovaExample app = Robolectric.setupActivity(cordovaExample.class);
		assertEquals("file:///android_asset/www/index.html", shadowOf(app.appView).getLastLoadedUrl());
		ViewGroup parent = (ViewGroup) app.appView.getParent();
		// getChildAt returns null past the last child, so a missing banner also fails the
		// instanceof check.
		assertTrue(parent.getChildAt(parent.indexOfChild(app.appView) + 1) instanceof AdView);
	}
}
