/*
 * Checks that launching the app package starts cordovaExample, whose root view holds an AdView
 * followed by a WebView showing the bundled start page, and that this page exists among the
 * assets.
 */
package com.oblelin.a28580936a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
	@Test
	public void launchShowsBannerAboveLocalPage() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.oblelin.a28580936a");
		assertEquals(cordovaExample.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before its views are read.
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		// The banner must come first in the root, ahead of the page at index 1.
		assertTrue(root.getChildAt(0) instanceof AdView);
		WebView page = (WebView) root.getChildAt(1);
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		// open throws IOException when the asset is missing, failing the test.
		activity.getAssets().open("www/index.html").close();
	}
}
