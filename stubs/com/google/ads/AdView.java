// Stand-in for AdMob's banner: a blank view of the ad's size that loads nothing.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View
{
	public AdView(Activity activity, AdSize size, String adUnitId)
	{
		super(activity);
		float dp = getResources().getDisplayMetrics().density;
		setLayoutParams(new LayoutParams((int) (size.width * dp), (int) (size.height * dp)));
	}

	/**
	 * Requests nothing, unlike AdMob's banner.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
