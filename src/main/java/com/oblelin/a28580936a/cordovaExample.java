package com.oblelin.a28580936a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/* Cordova activity that shows a banner ad above the web content
 * loaded from the local assets.
 */

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before root is used, since the Cordova superclass sets up its root layout
		// during onCreate.
		super.onCreate(savedInstanceState);
		
		//create a banner ad (AdSize.BANNER) with the AdMob publisher id
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		
		//add the ad view to Cordova's root layout
		root.addView(adView);
		
		//call the load ad request
		// The banner stays blank until this request loads, so it comes after the view is attached
		// to root.
		adView.loadAd(new AdRequest());
		
		//load your local HTML index.html from the assets/www folder
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
